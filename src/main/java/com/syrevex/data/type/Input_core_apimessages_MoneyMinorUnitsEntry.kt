/*
 * Holds an amount in cents and a currency, both as Apollo Optionals with no defaults. Used as the
 * displayed amount owed in the PayPal finalize request. equals and hashCode cover both fields in
 * order.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_MoneyMinorUnitsEntry(
  val amountCents: Optional<Int?>,
  val currency: Optional<String?>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_MoneyMinorUnitsEntry) return false
    if (amountCents != other.amountCents) return false
    if (currency != other.currency) return false
    return true
  }

  /**
   * For example, an amountCents hash of 1 and a currency hash of 10 give 1*31+10 = 41.
   */
  override fun hashCode(): Int {
    var result = amountCents.hashCode()
    result = 31 * result + currency.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_MoneyMinorUnitsEntry(amountCents=$amountCents, currency=$currency)"
}
