/*
 * Parcelable start/end pair plus an options object, where each getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProtoExtensionRange : Parcelable {
  val start: Int?
    get() = null
  val end: Int?
    get() = null
  val options: IGoogleProtobufExtensionRangeOptions?
    get() = null
}
