package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Reverb_search_Filter_WidgetType(
  val rawValue: String,
) {
  /**
   * Checkboxes for toggling multiple values
   */
  CHECKBOX("CHECKBOX"),
  /**
   * Nested select boxes for hierarchical data (eg: Category -> Make -> Model)
   */
  NESTED_SELECT("NESTED_SELECT"),
  /**
   * No UI widget
   */
  NONE("NONE"),
  /**
   * Radio button input for choosing one of several facet values
   */
  RADIO("RADIO"),
  /**
   * Normally an interval with minimum and maximum values
   */
  RANGE("RANGE"),
  /**
   * Typeahead component for region selection
   */
  REGION_SELECT("REGION_SELECT"),
  /**
   * Sort order for the results
   */
  SORT("SORT"),
  /**
   * Free text string value for the attribute
   */
  TEXT("TEXT"),
  /**
   * Fallback only: safeValueOf returns it for any raw string that matches none of the constants
   * above.
   */
  UNKNOWN__("UNKNOWN__") ;

  companion object {
    /**
     * UNKNOWN__ is left out of this list, so it is never declared as a value of the schema type.
     */
    val type: EnumType = EnumType("reverb_search_Filter_WidgetType", listOf("CHECKBOX", "NESTED_SELECT",
        "NONE", "RADIO", "RANGE", "REGION_SELECT", "SORT", "TEXT"))

    fun safeValueOf(rawValue: String): Reverb_search_Filter_WidgetType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
