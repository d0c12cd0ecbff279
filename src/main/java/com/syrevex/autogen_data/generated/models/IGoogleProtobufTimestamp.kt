/*
 * Time split into seconds and nanos, each nullable, so callers must handle either one missing.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufTimestamp : Parcelable {
    val seconds: Int? get () = null
    val nanos: Int? get () = null
    val _source: String? get () = null
}
