/*
 * Converts suggestion-type strings, ADDRESS or CONTAINER, to constants; safeValueOf resolves each
 * incoming string, and type carries the schema name and its allowed values.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType(val rawValue:
    String) {
  ADDRESS("ADDRESS"),
  CONTAINER("CONTAINER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      "core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType", listOf(
      "ADDRESS",
      "CONTAINER"
      )
    )

    /**
     * Scans entries in order, so "CONTAINER" matches on the second check while "address" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        Core_apimessages_FindAddressAutocompleteSuggestionsResponse_SuggestionType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
