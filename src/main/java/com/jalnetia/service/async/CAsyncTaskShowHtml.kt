/*
 * Builds an HTML preview file off the main thread for a listener that is held only weakly.
 * Progress is shown first, then the listener builds the file from data in the background, and
 * finally the file is loaded.
 */
package com.jalnetia.service.async

import android.os.AsyncTask
import com.jalnetia.listeners.IShowHtmlListener
import java.io.File
import java.lang.ref.WeakReference

class CAsyncTaskShowHtml<T> : AsyncTask<Any, Any, File> {
    private var data: T
    private val mRef: WeakReference<IShowHtmlListener>

    constructor(htmlListener: IShowHtmlListener, data: T) {
        mRef = WeakReference(htmlListener)
        this.data = data
    }

    override fun onPreExecute() {
        super.onPreExecute()

        mRef.get()?.showProgressBar(true)
    }

    override fun doInBackground(vararg params: Any?): File? {
        return mRef.get()?.generateHtmlPreviewAsync(data)
    }

    override fun onPostExecute(result: File?) {
        super.onPostExecute(result)

        // A null result hides the progress bar instead of loading anything.
        result?.let {
            mRef.get()?.loadHtmlFromFile(it)
        } ?: mRef.get()?.showProgressBar(false)
    }
}
