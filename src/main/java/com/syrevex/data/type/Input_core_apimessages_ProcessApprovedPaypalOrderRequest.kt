/*
 * Holds one id that defaults to Optional.Absent rather than to null.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Leaving id Absent is different from setting it to a present null.
 */
data class Input_core_apimessages_ProcessApprovedPaypalOrderRequest(
  val id: Optional<String?> = Optional.Absent,
)
