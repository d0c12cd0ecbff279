package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import kotlin.jvm.JvmField

class SearchFilterModel(
        private val displayText: String,
        private val topLevelApiKey: String?,
        private val aggregationName: String?,
        val childFilters: List<ListingFilterOption>
) : ParcelableTopLevelListingFilter {

    /**
     * Requires a non-null name. Null options give no children, and each option gets the API
     * filter's widget type.
     */
    constructor(apiFilter: IReverbSearchFilter) : this(
            displayText = apiFilter.name!!,
            topLevelApiKey = apiFilter.key,
            aggregationName = apiFilter.aggregationName,
            childFilters = apiFilter.options?.map {
                ListingFilterOption(it, toListingsFilterWidgetType(apiFilter.widgetType))
            } ?: emptyList()
    )

    override fun getDisplayText(): String = displayText

    override fun getTopLevelApiKey(): String? = topLevelApiKey

    override fun getAggregationName(): String? = aggregationName

    override fun getWidgetType(): ListingsFilterWidgetType = ListingsFilterWidgetType.UNKNOWN

    /**
     * Counts all options, not only the selected ones.
     */
    override fun getCount(): Int = childFilters.size

    override fun setSelected(value: Boolean) {
        // A top-level filter is never selectable, and isSelected always returns false.
        throw IllegalStateException("Top-level filters aren't selected!")
    }

    /**
     * Checks the params of every selected child before filterEmptyValues is applied.
     */
    override fun hasParam(paramName: String) = getAllQueryParams().any { it.first == paramName }

    override fun toggleChildFilter(childFilter: ListingFilter) {
        // Flips only this child and leaves the others unchanged, so several children can be
        // selected at once.
        childFilter.isSelected = !childFilter.isSelected
    }

    override fun getChildren(): List<ListingFilter> = childFilters

    override fun getQueryParams(): List<Pair<String, String>> = getAllQueryParams().filterEmptyValues()

    private fun getAllQueryParams(): List<Pair<String, String>> {
        return (getSelectedChildren(this) as List<ListingFilterOption>).map {
            it.paramKey to it.paramValue
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun isAllFilter(): Boolean = false

    override fun isSelected(): Boolean = false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order (name, key, aggregation name, option count, options) must match the
        // CREATOR's read order.
        parcel.writeString(displayText)
        parcel.writeString(topLevelApiKey)
        parcel.writeString(aggregationName)
        with(childFilters) {
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchFilterModel> = object : Parcelable.Creator<SearchFilterModel> {
            override fun createFromParcel(parcel: Parcel): SearchFilterModel {
                return SearchFilterModel(
                        displayText = parcel.readString()!!,
                        topLevelApiKey = parcel.readString(),
                        aggregationName = parcel.readString(),
                        childFilters = List(parcel.readInt()) { ListingFilterOption.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<SearchFilterModel?> = arrayOfNulls(size)
        }
    }
}
