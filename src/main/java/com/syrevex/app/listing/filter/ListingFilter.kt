package com.syrevex.app.listing.filter

import com.syrevex.app.core.model.HasChildren
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

/**
 * Filters form a tree; a picker lists only the option-type children.
 */
interface ListingFilter : HasChildren<ListingFilter> {
    val widgetType: ListingsFilterWidgetType
    val count: Int

    val displayText: String
    val isAllFilter: Boolean

    /**
     * Does this filter have the given [paramName] set
     */
    fun hasParam(paramName: String): Boolean

    var isSelected: Boolean

    companion object {
        const val FREE_EXPEDITED_SHIPPING = "free_expedited_shipping"
    }
}
