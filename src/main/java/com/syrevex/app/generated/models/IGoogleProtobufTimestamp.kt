/*
 * Holds optional seconds and nanos fields, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufTimestamp : Parcelable {
    val seconds: Int?
        get() = null
    val nanos: Int?
        get() = null
}
