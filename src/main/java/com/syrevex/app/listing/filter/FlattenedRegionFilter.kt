package com.syrevex.app.listing.filter

import com.syrevex.app.generated.models.ShippingRegions_Filters
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class FlattenedRegionFilter(private val searchFilterModel: SearchFilterModel) : SingleSelectFilter(
    searchFilterModel), ParcelableTopLevelListingFilter {

    @IgnoredOnParcel
    override val widgetType = ListingsFilterWidgetType.EXTERNAL_DIALOG

    /**
     * Both paramKey and paramValue come from the first selected child, and are null when no child
     * is selected.
     */
    val paramKey: String? get() = searchFilterModel.childFilters.find { it.isSelected }?.paramKey

    val paramValue: String? get() = searchFilterModel.childFilters.find { it.isSelected }?.paramValue

    /**
     * All current options are replaced rather than merged, so previously listed options are
     * dropped.
     */
    fun updateChildren(newChildren: ShippingRegions_Filters.FilterModel) {
        children.clear()
        children.addAll(newChildren.toListingFilterOptions())
    }

}
