/*
 * A search filter whose options form a single level, each with selection, an all-option flag, a
 * URL parameter and a count; unlike Filters, Option has no subFilter.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Reverb_search_Filter_WidgetType

interface FlatFilter {
  val key: String?

  val aggregationName: String?

  val name: String?

  val widgetType: Reverb_search_Filter_WidgetType?

  val options: List<Option?>?

  public interface Option {
    val optionValue: String?

    val name: String?

    val trackingValue: String?

    val all: Boolean?

    val selected: Boolean?

    val urlParamName: String?

    val count: Count?

    public interface Count {
      val value: Int?
    }
  }
}
