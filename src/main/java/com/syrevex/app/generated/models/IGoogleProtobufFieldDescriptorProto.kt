/*
 * A read-only, parcelable view of one field's descriptor. Every property defaults to null, so an
 * implementer overrides only what it has, and callers must treat null as absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFieldDescriptorProto : Parcelable {
  val name: kotlin.String?
    get() = null
  val number: kotlin.Int?
    get() = null
  val label: GoogleProtobufFieldDescriptorProtoLabel?
    get() = null
  val type: GoogleProtobufFieldDescriptorProtoType?
    get() = null
  val typeName: kotlin.String?
    get() = null
  val extendee: kotlin.String?
    get() = null
  val defaultValue: kotlin.String?
    get() = null
  val oneofIndex: kotlin.Int?
    get() = null
  val jsonName: kotlin.String?
    get() = null
  val options: IGoogleProtobufFieldOptions?
    get() = null
}
