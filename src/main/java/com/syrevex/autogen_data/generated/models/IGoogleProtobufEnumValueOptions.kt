/*
 * Parcelable options holding a deprecation flag and a list of uninterpreted options, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumValueOptions : Parcelable {
  val deprecated: Boolean?
    get() = null
  val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
