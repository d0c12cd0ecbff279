/*
 * Parcelable per-user feedback summary with a received count and a rolling rating percentage; each
 * getter returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbackSummary : Parcelable {

    val receivedCount: Int?
        get() = null

    val rollingRatingPercentage: Int?
        get() = null

    val userId: String?
        get() = null
}
