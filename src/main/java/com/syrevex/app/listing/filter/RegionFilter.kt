/*
 * Models a single-select shipping-region filter that wraps a SearchFilterModel and exposes region
 * options as its children. Unless passed in, those options come from a Koin-provided
 * ListingFilterShippingRegionsResource, keyed by the param key of the model's selected child. Only
 * the first selected option becomes a query param. A parcel holds the wrapped model first, then
 * the option count, then each option, and CREATOR reads them back in that same order.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.autogen_data.generated.models.ListingFilters_ShippingRegions
import kotlinx.parcelize.parcelableCreator
import kotlin.jvm.JvmField
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class RegionFilter(
        private val searchFilterModel: SearchFilterModel,
        private val childFilters: List<ListingFilterOption> = createChildOptions(searchFilterModel)
) : SingleSelectFilter(searchFilterModel), ParcelableTopLevelListingFilter {
    override fun getChildren(): List<ListingFilterOption> {
        return childFilters
    }

    override val queryParams: List<Pair<String, String>>
        get() {
            // With no selection, or a first selected child that is not a ListingFilterOption, this
            // is null and no param is added.
            val selectedChild: ListingFilterOption? =
                    getSelectedChildren().firstOrNull() as? ListingFilterOption
            val params = mutableListOf<Pair<String, String>>()

            if (selectedChild != null) {
                params.add(selectedChild.paramKey to selectedChild.paramValue)
            }

            return params.filterEmptyValues()
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        searchFilterModel.writeToParcel(parcel, flags)
        // The count is written before the options so CREATOR knows how many to read.
        with(childFilters) {
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
    }

    /**
     * The companion is a KoinComponent so createChildOptions can resolve the shipping-regions
     * resource with get().
     */
    companion object : KoinComponent {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionFilter> = object : Parcelable.Creator<RegionFilter> {
            override fun createFromParcel(parcel: Parcel): RegionFilter {
                return RegionFilter(
                        searchFilterModel = SearchFilterModel.CREATOR.createFromParcel(parcel),
                        childFilters = List(parcel.readInt()) { parcelableCreator<ListingFilterOption>().createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<RegionFilter?> = arrayOfNulls(size)
        }

        /**
         * Builds the region options from the shipping regions of the selected child's param key,
         * marking the one whose value matches the selected child's value as selected.
         */
        fun createChildOptions(filter: SearchFilterModel): List<ListingFilterOption> {
            // Precondition: the model must have a selected child, otherwise the cast of null
            // throws.
            val selectedOption = filter.children.firstOrNull { it.isSelected } as ListingFilterOption
            val shippingRegions: List<ListingFilters_ShippingRegions.OptionsModel>? =
                get<ListingFilterShippingRegionsResource>().getShippingRegionsForParam(selectedOption.paramKey)

            // If the resource returns null for the key, the result is empty. If no region's
            // optionValue equals the selected value, no option is marked selected.
            return shippingRegions?.map {
                ListingFilterOption(
                        apiFilter = it,
                        widgetType = ListingsFilterWidgetType.SINGLE_SELECT_PICKER,
                        isSelected = it.optionValue == selectedOption.paramValue
                )
            } ?: emptyList()
        }
    }
}
