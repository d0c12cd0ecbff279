/*
 * Maps the generated search filter widget type onto the model enum of the same name, one case for
 * each listed value.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ReverbSearchFilterWidgetType
import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * Any value not listed in these arms falls to else and yields null, so callers must handle a null
 * widget type.
 */
fun Reverb_search_Filter_WidgetType.transform(): ReverbSearchFilterWidgetType? = when (this) {
    Reverb_search_Filter_WidgetType.CHECKBOX -> ReverbSearchFilterWidgetType.CHECKBOX
    Reverb_search_Filter_WidgetType.RADIO -> ReverbSearchFilterWidgetType.RADIO
    Reverb_search_Filter_WidgetType.NESTED_SELECT -> ReverbSearchFilterWidgetType.NESTED_SELECT
    Reverb_search_Filter_WidgetType.RANGE -> ReverbSearchFilterWidgetType.RANGE
    Reverb_search_Filter_WidgetType.REGION_SELECT -> ReverbSearchFilterWidgetType.REGION_SELECT
    Reverb_search_Filter_WidgetType.TEXT -> ReverbSearchFilterWidgetType.TEXT
    Reverb_search_Filter_WidgetType.NONE -> ReverbSearchFilterWidgetType.NONE
    Reverb_search_Filter_WidgetType.SORT -> ReverbSearchFilterWidgetType.SORT
    else -> null
}
