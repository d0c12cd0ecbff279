package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

public enum class Rql_AddressSuggestion_Type(
  public val rawValue: String,
) {
  /**
   * rawValue must match the incoming string exactly, because safeValueOf compares it
   * case-sensitively.
   */
  ADDRESS("ADDRESS"),
  CONTAINER("CONTAINER"),
  /**
   * Fallback value, used when the raw value received is unknown to the client.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  /**
   * The EnumType below lists only ADDRESS and CONTAINER. UNKNOWN__ is a client fallback and is
   * left out.
   */
  public companion object {
    /**
     * Holds the [EnumType] attributes of the [Rql_AddressSuggestion_Type] enum
     */
    public val type: EnumType = EnumType(
      "rql_AddressSuggestion_Type",
      listOf(
        "ADDRESS",
        "CONTAINER",
      ),
    )

    /**
     * Safely returns the [Rql_AddressSuggestion_Type] associated with given [rawValue] or [UNKNOWN__]
     */
    public fun safeValueOf(rawValue: String): Rql_AddressSuggestion_Type = Rql_AddressSuggestion_Type.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
