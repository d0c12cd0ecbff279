/*
 * Parcelable type pairing an optional unit with a value kept as a string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMeasurement : Parcelable {
    val unit: String?
        get() = null
    /**
     * The value is a String, so any numeric use needs parsing by the caller.
     */
    val value: String?
        get() = null
}
