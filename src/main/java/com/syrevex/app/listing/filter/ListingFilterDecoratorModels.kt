/*
 * Helpers that turn search filter data into listing filter values, either by dropping pairs with
 * empty values or by mapping the generated widget type onto the app's own widget types.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.autogen_data.generated.models.ReverbSearchFilterWidgetType
import kotlin.Pair

/**
 * Only the second element is checked, so a pair with an empty first element but a non-empty value
 * is kept.
 */
internal fun List<Pair<String, String>>.filterEmptyValues(): List<Pair<String, String>> {
    return filter { (_, value) ->
        value.isNotEmpty()
    }
}

/**
 * A null receiver or any type not listed here falls through to UNKNOWN.
 */
internal fun ReverbSearchFilterWidgetType?.toListingsFilterWidgetType(): ListingsFilterWidgetType {
    return when (this) {
        ReverbSearchFilterWidgetType.CHECKBOX -> ListingsFilterWidgetType.MULTI_SELECT_PICKER
        ReverbSearchFilterWidgetType.TEXT -> ListingsFilterWidgetType.OPEN_TEXT_INPUT
        ReverbSearchFilterWidgetType.RANGE -> ListingsFilterWidgetType.RANGE_INPUT
        // Radio, region and nested selects all become a single-select picker.
        ReverbSearchFilterWidgetType.RADIO,
        ReverbSearchFilterWidgetType.REGION_SELECT,
        ReverbSearchFilterWidgetType.NESTED_SELECT,
        -> ListingsFilterWidgetType.SINGLE_SELECT_PICKER
        else -> ListingsFilterWidgetType.UNKNOWN
    }
}
