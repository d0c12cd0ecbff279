package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only response shape wrapping a list of feedback summaries and a source string,
 * both null by default.
 */
interface ICoreApimessagesFeedbackSummariesResponse : Parcelable {
    val _source: String?
        get() = null
    val feedbackSummaries: List<ICoreApimessagesFeedbackSummary>?
        get() = null
}
