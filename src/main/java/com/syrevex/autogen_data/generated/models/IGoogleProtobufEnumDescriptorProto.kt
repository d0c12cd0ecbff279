/*
 * Parcelable enum description whose getters all default to null. Values, reserved ranges and
 * reserved names come as separate nullable lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumDescriptorProto : Parcelable {
  val name: String?
    get() = null
  val value: List<IGoogleProtobufEnumValueDescriptorProto>?
    get() = null
  val options: IGoogleProtobufEnumOptions?
    get() = null
  val reservedRange: List<IGoogleProtobufEnumDescriptorProtoEnumReservedRange>?
    get() = null
  val reservedName: List<String>?
    get() = null
}
