/*
 * Models shipping regions as a parcelable single-select filter whose options can be swapped for a
 * fresh server list through updateChildren. paramKey and paramValue read the first selected entry
 * of the wrapped model's child filters and are null when none is selected.
 */
package com.syrevex.app.listing.filter

import com.syrevex.autogen_data.generated.models.ShippingRegions_Filters
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class FlattenedRegionFilter(private val searchFilterModel: SearchFilterModel) : SingleSelectFilter(
    searchFilterModel), ParcelableTopLevelListingFilter {

    /**
     * A constant for the class, so it is kept out of the parcel.
     */
    @IgnoredOnParcel
    override val widgetType = ListingsFilterWidgetType.EXTERNAL_DIALOG

    val paramKey: String? get() = searchFilterModel.childFilters.find { it.isSelected }?.paramKey

    val paramValue: String? get() = searchFilterModel.childFilters.find { it.isSelected }?.paramValue

    /**
     * The children list is cleared and refilled in place, so anything holding that list sees the
     * new options.
     */
    fun updateChildren(newChildren: ShippingRegions_Filters.FilterModel) {
        (children as MutableList<ListingFilter>).clear()
        (children as MutableList<ListingFilter>).addAll(newChildren.toListingFilterOptions())
    }

}

/**
 * Region options as single-select filter options, selected as the server marks them.
 */
internal fun ShippingRegions_Filters.FilterModel.toListingFilterOptions(): List<ListingFilterOption> =
    options.orEmpty().map { ListingFilterOption(it, ListingsFilterWidgetType.SINGLE_SELECT_PICKER) }
