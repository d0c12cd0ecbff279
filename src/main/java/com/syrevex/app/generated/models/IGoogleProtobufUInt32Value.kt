/*
 * Wraps one optional integer value that stays null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufUInt32Value : Parcelable {
    val value: Int?
        get() = null
}
