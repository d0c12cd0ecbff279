package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shape holding a body text, a creation timestamp and a source string, each
 * null by default.
 */
interface ICoreApimessagesFeedbackResponse : Parcelable {
    val _source: String?
        get() = null
    val body: String?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
}
