/*
 * Describes a shopper-verification request for one billing method, nesting the results object,
 * with equality, hashing and printing computed over its three fields in order.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_BillingMethodVerifyShopperRequest(
  val results: Optional<Input_core_apimessages_AdyenVerifyShopperResults?> = Optional.Absent,
  val billingMethodUuid: Optional<String?> = Optional.Absent,
  val partialPayment: Optional<Boolean?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_BillingMethodVerifyShopperRequest) return false
    // Equality of results relies on the nested type's own equals, which compares threeds2Result,
    // so two separately built but matching results count as equal.
    if (this.results != other.results) return false
    if (this.billingMethodUuid != other.billingMethodUuid) return false
    if (this.partialPayment != other.partialPayment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = results.hashCode()
    result = 31 * result + billingMethodUuid.hashCode()
    result = 31 * result + partialPayment.hashCode()
    return result
  }

  override fun toString(): String = "Input_core_apimessages_BillingMethodVerifyShopperRequest(results=$results, " +
      "billingMethodUuid=$billingMethodUuid, " +
      "partialPayment=$partialPayment)"
}
