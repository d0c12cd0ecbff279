/*
 * Parcelable message-level flags plus uninterpreted options. Every member is null by default, so
 * null means unset rather than false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufMessageOptions : Parcelable {
  val messageSetWireFormat: kotlin.Boolean?
    get() = null
  val noStandardDescriptorAccessor: kotlin.Boolean?
    get() = null
  val deprecated: kotlin.Boolean?
    get() = null
  val mapEntry: kotlin.Boolean?
    get() = null
  val uninterpretedOption: kotlin.collections.List<IGoogleProtobufUninterpretedOption>?
    get() = null
}
