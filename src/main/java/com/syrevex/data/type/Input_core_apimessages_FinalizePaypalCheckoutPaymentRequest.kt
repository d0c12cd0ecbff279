/*
 * Holds the input for finalizing a PayPal checkout payment: an id, the amount owed as shown in
 * minor units, an app string, a result confirmation enum and device info. equals, hashCode and
 * toString all walk the five fields in declaration order. Nested inputs such as the amount are
 * compared and hashed through their own equals and hashCode.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * No defaults, so all five fields must be given.
 */
class Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest(
  val id: Optional<String?>,
  val displayedAmountOwed: Optional<Input_core_apimessages_MoneyMinorUnitsEntry?>,
  val reverbApp: Optional<String?>,
  val resultConfirmation: Optional<Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation?>,
  val accertifyDeviceInfo: Optional<Input_core_apimessages_AccertifyDeviceInfo?>
) {
  /**
   * Same-reference check first, then type, then each field in order. displayedAmountOwed delegates
   * to Input_core_apimessages_MoneyMinorUnitsEntry.equals inside the Optional.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest) return false
    if (id != other.id) return false
    if (displayedAmountOwed != other.displayedAmountOwed) return false
    if (reverbApp != other.reverbApp) return false
    if (resultConfirmation != other.resultConfirmation) return false
    if (accertifyDeviceInfo != other.accertifyDeviceInfo) return false
    return true
  }

  /**
   * This matches equals field for field, which keeps the rule that equal requests hash alike. Each
   * field's hash is taken on the Optional wrapper, so Absent hashes differently from
   * Present(null).
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + displayedAmountOwed.hashCode()
    result = 31 * result + reverbApp.hashCode()
    result = 31 * result + resultConfirmation.hashCode()
    result = 31 * result + accertifyDeviceInfo.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_FinalizePaypalCheckoutPaymentRequest(id=$id, displayedAmountOwed=$displayedAmountOwed, reverbApp=$reverbApp, resultConfirmation=$resultConfirmation, accertifyDeviceInfo=$accertifyDeviceInfo)"
}
