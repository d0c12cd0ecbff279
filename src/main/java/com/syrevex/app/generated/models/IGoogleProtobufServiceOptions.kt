/*
 * Parcelable service options: a nullable deprecation flag and uninterpreted options. Both are null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufServiceOptions : Parcelable {
  val deprecated: kotlin.Boolean?
    get() = null
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
