/*
 * Parcelable, read-only description of a message type. Every property defaults to null, so
 * implementers override only the getters they fill.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProto : Parcelable {
  val name: String?
    get() = null
  /**
   * The field and extension lists share one field interface.
   */
  val field: List<IGoogleProtobufFieldDescriptorProto>?
    get() = null
  val extension: List<IGoogleProtobufFieldDescriptorProto>?
    get() = null
  /**
   * This property is recursive: nested types use this same interface, so trees of any depth can be
   * modelled.
   */
  val nestedType: List<IGoogleProtobufDescriptorProto>?
    get() = null
  val enumType: List<IGoogleProtobufEnumDescriptorProto>?
    get() = null
  val extensionRange: List<IGoogleProtobufDescriptorProtoExtensionRange>?
    get() = null
  val oneofDecl: List<IGoogleProtobufOneofDescriptorProto>?
    get() = null
  val options: IGoogleProtobufMessageOptions?
    get() = null
  val reservedRange: List<IGoogleProtobufDescriptorProtoReservedRange>?
    get() = null
  val reservedName: List<String>?
    get() = null
}
