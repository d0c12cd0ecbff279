/*
 * Parcelable description of one field. Every getter returns null by default, so implementers
 * override only the attributes they carry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFieldDescriptorProto : Parcelable {
  val name: String?
    get() = null
  val number: Int?
    get() = null
  /**
   * Label and type use dedicated types, while typeName and extendee stay plain strings.
   */
  val label: GoogleProtobufFieldDescriptorProtoLabel?
    get() = null
  val type: GoogleProtobufFieldDescriptorProtoType?
    get() = null
  val typeName: String?
    get() = null
  val extendee: String?
    get() = null
  /**
   * The default value is held as a string, whatever the field's type.
   */
  val defaultValue: String?
    get() = null
  val oneofIndex: Int?
    get() = null
  val jsonName: String?
    get() = null
  val options: IGoogleProtobufFieldOptions?
    get() = null
}
