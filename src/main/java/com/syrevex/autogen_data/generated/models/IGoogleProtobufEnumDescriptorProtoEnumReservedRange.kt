/*
 * Parcelable start/end integer pair that serves as the element type of the enum reservedRange
 * list, with both ends null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumDescriptorProtoEnumReservedRange : Parcelable {
  val start: Int?
    get() = null
  val end: Int?
    get() = null
}
