/*
 * Wraps one nullable Int; an unset value reads as null, not zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufInt32Value : Parcelable {
    val value: Int? get () = null
    val _source: String? get () = null
}
