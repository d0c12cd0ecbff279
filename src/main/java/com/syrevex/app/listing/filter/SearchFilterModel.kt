/*
 * Models a top-level search filter with a fixed list of child options, built either from an API
 * filter or from a parcel. It is never selected itself, and setting isSelected throws. Its query
 * params are the key/value pairs of the selected children. The parcel layout is three strings (the
 * display text, key and aggregation name), then the child count, then each child, which CREATOR
 * reads back in order.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import kotlinx.parcelize.parcelableCreator
import kotlin.jvm.JvmField

class SearchFilterModel(
        override val displayText: String,
        override val topLevelApiKey: String?,
        override val aggregationName: String?,
        val childFilters: List<ListingFilterOption>
) : ParcelableTopLevelListingFilter {

    /**
     * The API filter's name must be non-null. Null options give no children, and each option gets
     * the API filter's widget type after conversion.
     */
    constructor(apiFilter: IReverbSearchFilter) : this(
            displayText = apiFilter.name!!,
            topLevelApiKey = apiFilter.key,
            aggregationName = apiFilter.aggregationName,
            childFilters = apiFilter.options?.map {
                ListingFilterOption(it, apiFilter.widgetType.toListingsFilterWidgetType())
            } ?: emptyList()
    )

    override val widgetType: ListingsFilterWidgetType get() = ListingsFilterWidgetType.UNKNOWN

    /**
     * This counts every child, not only the selected ones.
     */
    override val count: Int get() = childFilters.size

    override var isSelected: Boolean
        get() = false
        set(value) {
            throw IllegalStateException("Top-level filters aren't selected!")
        }

    /**
     * Checks the unfiltered pairs rather than queryParams.
     */
    override fun hasParam(paramName: String) = getAllQueryParams().any { it.first == paramName }

    override fun toggleChildFilter(childFilter: ListingFilter) {
        // Flips only the given child and does not clear its siblings, so single-select behaviour
        // must come from elsewhere.
        childFilter.isSelected = !childFilter.isSelected
    }

    override fun getChildren(): List<ListingFilter> = childFilters

    override val queryParams: List<Pair<String, String>> get() = getAllQueryParams().filterEmptyValues()

    private fun getAllQueryParams(): List<Pair<String, String>> {
        // Assumes every selected child is a ListingFilterOption, otherwise mapping fails.
        return (getSelectedChildren() as List<ListingFilterOption>).map {
            it.paramKey to it.paramValue
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override val isAllFilter: Boolean get() = false

    /**
     * Must write in the same order that createFromParcel reads. A null displayText would fail the
     * read, which uses !!.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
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
                        childFilters = List(parcel.readInt()) { parcelableCreator<ListingFilterOption>().createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<SearchFilterModel?> = arrayOfNulls(size)
        }
    }
}
