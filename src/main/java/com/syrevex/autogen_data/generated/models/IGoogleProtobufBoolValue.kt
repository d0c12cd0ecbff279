/*
 * Wraps one nullable Boolean, so an unset value reads as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufBoolValue : Parcelable {
    val value: Boolean? get () = null
    val _source: String? get () = null
}
