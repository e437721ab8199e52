/*
 * Prints a WebView's loaded page into a PDF file by driving its PrintDocumentAdapter directly
 * instead of through the print dialog. write opens the file and builds A4 attributes. It then
 * calls onStart and onLayout, and calls onWrite for all pages once layout has finished. Every
 * ending path goes through finish, which calls onFinish and closes the descriptor before the
 * caller's callback runs. The descriptor is shared by the nested callbacks and is owned by this
 * chain, so each path must close it once.
 */
package com.jalnetia.tools.pdf;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PdfWriterCallbacks;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.Log;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;

/**
 * Writes the page loaded in a WebView to a PDF file (A4, no margins) through the WebView's own
 * print adapter, the way the print dialog would, but without showing it. The page must have
 * finished loading before write is called.
 */
public class PdfWriter {

    private static final String TAG = "PdfWriter";

    /**
     * The outcome of one write; both are called on the main thread.
     */
    public interface PdfWriterCallback {
        void onWriteFinished();

        void onWriteFailed();
    }

    private final WebView mWebView;
    private final File mFile;

    /**
     * @param context the screen that shows the WebView (the WebView's adapter needs nothing from it)
     * @param webView the WebView whose loaded page is written
     * @param file    the PDF file; an existing file is overwritten
     */
    public PdfWriter(Context context, WebView webView, File file) {
        mWebView = webView;
        mFile = file;
    }

    /**
     * Lays the page out on A4 and writes every page into the file; the callback tells how it
     * ended.
     *
     * @throws IOException           when the file cannot be opened for writing
     * @throws IllegalStateException when the WebView cannot print
     */
    public void write(final PdfWriterCallback callback) throws IOException {
        // The adapter is named after the file. A null adapter is rejected before the file is
        // opened, so no descriptor is left open in that case.
        final PrintDocumentAdapter adapter = mWebView.createPrintDocumentAdapter(mFile.getName());
        if (adapter == null) {
            throw new IllegalStateException("The WebView gives no print adapter");
        }

        // MODE_TRUNCATE drops any earlier contents, so a shorter PDF keeps no trailing bytes of an
        // older one. An IOException here leaves nothing to close.
        final ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(mFile,
                ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);

        // The page is ISO A4 at 600x600 dpi with no minimum margins; the WebView lays its content
        // out on this page.
        final PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();

        // The adapter life cycle runs onStart, then onLayout, then onWrite, and finish ends it
        // with onFinish.
        adapter.onStart();
        // The old attributes are null because this is the first layout, and the trailing null is
        // the extras bundle. Writing starts only in onLayoutFinished, because onWrite needs the
        // laid-out document.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PdfWriterCallbacks.LayoutCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // Writes all pages to the descriptor opened above. The CancellationSignal is a
                // fresh one that nothing here ever cancels.
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), new PdfWriterCallbacks.WriteCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        // finish runs before the caller is told, so the file is already closed
                        // when onWriteFinished is called.
                        finish(adapter, descriptor);
                        callback.onWriteFinished();
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        Log.e(TAG, "Cannot write " + mFile + ": " + error);
                        finish(adapter, descriptor);
                        callback.onWriteFailed();
                    }

                    @Override
                    public void onWriteCancelled() {
                        // A cancelled write counts as a failure, because the caller's callback has
                        // no separate cancel case.
                        finish(adapter, descriptor);
                        callback.onWriteFailed();
                    }
                });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                Log.e(TAG, "Cannot lay out " + mFile + ": " + error);
                finish(adapter, descriptor);
                callback.onWriteFailed();
            }

            @Override
            public void onLayoutCancelled() {
                finish(adapter, descriptor);
                callback.onWriteFailed();
            }
        }, null);
    }

    /**
     * Ends the adapter's session and closes the file. A close error is only logged, so the caller
     * still gets the outcome chosen by the path that called finish.
     */
    private void finish(PrintDocumentAdapter adapter, ParcelFileDescriptor descriptor) {
        adapter.onFinish();
        try {
            descriptor.close();
        } catch (IOException e) {
            Log.e(TAG, "Cannot close " + mFile, e);
        }
    }
}
