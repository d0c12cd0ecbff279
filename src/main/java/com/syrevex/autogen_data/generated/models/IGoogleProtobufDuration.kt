/*
 * Parcelable pair of integer seconds and nanos, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufDuration : Parcelable {
  val seconds: Int?
    get() = null
  val nanos: Int?
    get() = null
}
