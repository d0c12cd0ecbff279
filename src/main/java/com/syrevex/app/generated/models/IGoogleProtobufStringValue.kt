/*
 * Wraps one optional string value that stays null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufStringValue : Parcelable {
    val value: String?
        get() = null
}
