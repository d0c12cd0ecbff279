package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only error shape with type, message, field, context and source strings, each
 * null unless an implementer supplies it.
 */
interface ICoreApimessagesError : Parcelable {
    val _source: String?
        get() = null
    val context: String?
        get() = null
    val errorType: String?
        get() = null
    val field: String?
        get() = null
    val message: String?
        get() = null
}
