/*
 * Wraps a SearchFilterModel as a parcelable range-input filter, delegating all other members to
 * the model while presenting it as an integer range whose bounds start from its first two child
 * options.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import kotlinx.parcelize.Parcelize

@Parcelize
class RangeInputFilterDecorator(
    private val filterModel: SearchFilterModel,
    override var lowerValue: String = filterModel.childFilters.first().paramValue,
    override var upperValue: String = (filterModel.childFilters[1] as ListingFilterOption).paramValue
) : TopLevelListingFilter by filterModel, RangeInputFilter, ParcelableTopLevelListingFilter {
    override val widgetType: ListingsFilterWidgetType
        get() = ListingsFilterWidgetType.RANGE_INPUT
    override val valueType: ListingsFilterValueType
        get() = ListingsFilterValueType.INTEGER
    override val lowerValueHint: String
        get() = ""
    override val upperValueHint: String
        get() = ""

    /**
     * Pairs each bound with its child's key, so lowerValue 100 and upperValue 500 give (key0, 100)
     * and (key1, 500) before filterEmptyValues is applied.
     */
    override val queryParams: List<Pair<String, String>>
        get() {
            val childFilters = filterModel.childFilters
            val lowerParam = childFilters.first().paramKey to lowerValue
            val upperParam = childFilters[1].paramKey to upperValue

            return listOf(lowerParam, upperParam).filterEmptyValues()
        }
}
