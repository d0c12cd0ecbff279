/*
 * Parcelable field options: four nullable Boolean flags, two typed settings and a list of
 * uninterpreted options, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufFieldOptions : Parcelable {
  val ctype: GoogleProtobufFieldOptionsCType?
    get() = null
  val packed: Boolean?
    get() = null
  val deprecated: Boolean?
    get() = null
  val lazy: Boolean?
    get() = null
  val jstype: GoogleProtobufFieldOptionsJSType?
    get() = null
  val weak: Boolean?
    get() = null
  val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
