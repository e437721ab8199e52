/*
 * Requests an in-app review from Google Play and, after the review flow completes, calls
 * database() on the application component. Both steps run in asynchronous Task callbacks, so the
 * method returns before anything is shown.
 */
package com.jalnetia.util

import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.jalnetia.application.MyApplication

class KtUtil {
    companion object {
        @JvmStatic
        fun showRatingDialog(act: FragmentActivity?) {
            act?.let {
                val manager = ReviewManagerFactory.create(act)

                val request: Task<ReviewInfo> = manager.requestReviewFlow()
                // A failed request is ignored: no flow is launched and nothing is reported.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // We got the ReviewInfo object
                        val reviewInfo = task.result
                        val flow: Task<Void> = manager.launchReviewFlow(act, reviewInfo)
                        flow.addOnCompleteListener {
                            // Runs whether the flow succeeded or not, and the returned value is
                            // unused.
                            MyApplication.getComponent(act).database()
                        }
                    }
                }
            }
        }
    }
}
