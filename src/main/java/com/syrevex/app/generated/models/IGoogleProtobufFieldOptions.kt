/*
 * A parcelable set of per-field flags and enum choices, reached through the options property of
 * IGoogleProtobufFieldDescriptorProto. Every member defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufFieldOptions : Parcelable {
  val ctype: GoogleProtobufFieldOptionsCType?
    get() = null
  val packed: kotlin.Boolean?
    get() = null
  val jstype: GoogleProtobufFieldOptionsJSType?
    get() = null
  val lazy: kotlin.Boolean?
    get() = null
  val deprecated: kotlin.Boolean?
    get() = null
  val weak: kotlin.Boolean?
    get() = null
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
