/*
 * Wraps one optional integer value, null unless an implementing class overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufUInt64Value : Parcelable {
    val value: Int?
        get() = null
}
