/*
 * Parcelable start/end integer pair, where both getters return null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProtoReservedRange : Parcelable {
  val start: Int?
    get() = null
  val end: Int?
    get() = null
}
