/*
 * A parcelable holder of only a nullable list of uninterpreted options.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufOneofOptions : Parcelable {
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
