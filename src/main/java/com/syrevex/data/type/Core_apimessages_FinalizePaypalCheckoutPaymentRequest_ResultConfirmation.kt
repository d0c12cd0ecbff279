/*
 * Lists the two confirmation modes this schema enum allows, ASYNC and SYNC, with safeValueOf
 * returning UNKNOWN__ for any other string.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class
    Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation(val rawValue: String) {
  ASYNC("ASYNC"),
  SYNC("SYNC"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * The list leaves out UNKNOWN__ because it is not a schema value.
     */
    val type: EnumType = EnumType(
      "core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation",
      listOf(
      "ASYNC",
      "SYNC"
      )
    )

    fun safeValueOf(rawValue: String):
        Core_apimessages_FinalizePaypalCheckoutPaymentRequest_ResultConfirmation = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
