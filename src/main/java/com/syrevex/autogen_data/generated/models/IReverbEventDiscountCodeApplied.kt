/*
 * Records a discount code attempt. Success and error are separate nullable fields, so neither one
 * implies the value of the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventDiscountCodeApplied: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val discountCode: String? get() = null
  val referer: String? get() = null
  val error: String? get() = null
  val success: Boolean? get() = null
}
