package com.syrevex.app.playstore

import android.app.Activity
import com.google.android.play.core.review.ReviewManager
import com.syrevex.reporting.logNonFatal

/**
 * Asks Google Play to show its in-app review prompt. Play decides whether the prompt appears;
 * a failure is only reported.
 */
class InAppReviewManager(private val reviewManager: ReviewManager) {

    suspend fun launchInAppReviewFlow(activity: Activity) {
        try {
            val reviewInfo = reviewManager.requestReviewFlow().awaitResult()
            reviewManager.launchReviewFlow(activity, reviewInfo).awaitResult()
        } catch (e: Exception) {
            logNonFatal(throwable = e) { "In-app review flow failed" }
        }
    }
}
