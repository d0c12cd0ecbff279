/*
 * Parcelable set of enum options: two nullable flags and a nullable list of uninterpreted options,
 * each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumOptions : Parcelable {
  val allowAlias: Boolean?
    get() = null
  val deprecated: Boolean?
    get() = null
  val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
