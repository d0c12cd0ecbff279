/*
 * Wraps one optional result string in a value object whose equality and hash simply delegate to
 * that single field.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_AdyenVerifyShopperResults(
  val threeds2Result: Optional<String?>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_AdyenVerifyShopperResults) return false
    if (this.threeds2Result != other.threeds2Result) return false
    return true
  }

  override fun hashCode(): Int = threeds2Result.hashCode()

  /**
   * The raw string still interpolates $threeds2Result.
   */
  override fun toString(): String =
      """Input_core_apimessages_AdyenVerifyShopperResults(threeds2Result=$threeds2Result)"""
}
