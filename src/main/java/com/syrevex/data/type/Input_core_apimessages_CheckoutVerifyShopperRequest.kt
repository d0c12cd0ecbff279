/*
 * Carries the input for a shopper-verification call as four Apollo Optional fields and gives it
 * value semantics. equals compares the fields one by one, hashCode folds the same fields in the
 * same order, and toString prints them. Optional.Absent and Optional.Present(null) are distinct
 * values, so two requests differ when one omits a field and the other sends it as null.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_CheckoutVerifyShopperRequest(
  val checkoutUuid: Optional<String?>,
  val checkoutId: Optional<String?>,
  val totalPrice: Optional<Input_core_apimessages_Money?>,
  val results: Optional<Input_core_apimessages_AdyenVerifyShopperResults?>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_CheckoutVerifyShopperRequest) return false
    if (checkoutUuid != other.checkoutUuid) return false
    if (checkoutId != other.checkoutId) return false
    if (totalPrice != other.totalPrice) return false
    if (results != other.results) return false
    return true
  }

  /**
   * The fields are the same as in equals and in the same order, so equal requests always hash
   * alike; each step multiplies by 31 and lets Int overflow wrap.
   */
  override fun hashCode(): Int {
    var result = checkoutUuid.hashCode()
    result = 31 * result + checkoutId.hashCode()
    result = 31 * result + totalPrice.hashCode()
    result = 31 * result + results.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_CheckoutVerifyShopperRequest(checkoutUuid=$checkoutUuid, checkoutId=$checkoutId, totalPrice=$totalPrice, results=$results)"
}
