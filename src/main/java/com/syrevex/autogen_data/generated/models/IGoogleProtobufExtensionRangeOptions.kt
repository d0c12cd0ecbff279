/*
 * Parcelable holder for one nullable list of uninterpreted options, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufExtensionRangeOptions : Parcelable {
  val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
