package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shape holding an id, a message and a source string, each null by default.
 */
interface ICoreApimessagesFeedbackMessage : Parcelable {
    val _source: String?
        get() = null
    val id: String?
        get() = null
    val message: String?
        get() = null
}
