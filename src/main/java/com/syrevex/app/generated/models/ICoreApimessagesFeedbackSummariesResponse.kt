/*
 * Parcelable response that carries feedback summaries; both the list and its entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedbackSummariesResponse : Parcelable {

    val feedbackSummaries: List<ICoreApimessagesFeedbackSummary?>?
        get() = null
}
