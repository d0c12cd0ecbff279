package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

import org.koin.core.component.KoinComponent

/**
 * Represents a single selection top level filter in the currently selected ListingFilter tree.
 * @param filterModel model containing query params, display text and is selected
 */
internal open class SingleSelectFilter(private val filterModel: SearchFilterModel) : TopLevelListingFilter,
    ParcelableTopLevelListingFilter, KoinComponent {
    override fun getAggregationName(): String? = filterModel.getAggregationName()
    override fun getChildren(): MutableList<ListingFilter>? = filterModel.getChildren()
    override fun getCount(): Int = filterModel.getCount()
    override fun getDisplayText(): String = filterModel.getDisplayText()
    override fun getQueryParams(): MutableList<Pair<String, String>> = filterModel.getQueryParams()
    override fun getTopLevelApiKey(): String? = filterModel.getTopLevelApiKey()
    override fun hasParam(paramName: String): Boolean = filterModel.hasParam(paramName)
    override fun isAllFilter(): Boolean = filterModel.isAllFilter()
    override fun isSelected(): Boolean = filterModel.isSelected()
    override fun setSelected(value: Boolean) {
        filterModel.setSelected(value)
    }

    /**
     * Manage toggling of child filters (selection and deselection)
     * @param childFilter - the ListingFilter child that has been selected by the user
     */
    override fun toggleChildFilter(childFilter: ListingFilter) {
        // Captured before the reset below, because deselectAllDescendants clears it and the toggle
        // would then always select.
        val isSelectedFilter = childFilter.isSelected
        // Throws if this filter has no children.
        deselectAllDescendants(children!!)
        childFilter.isSelected = !isSelectedFilter
        // Only when the tapped child was already selected (a deselect) is selectAllFilter applied
        // to this group.
        if (isSelectedFilter) {
            selectAllFilter(this, true)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the wrapped model is written; CREATOR rebuilds from that same model, so the two must
     * stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        filterModel.writeToParcel(dest, flags)
    }

    override fun getWidgetType(): ListingsFilterWidgetType = ListingsFilterWidgetType.SINGLE_SELECT_PICKER

    companion object {
        /**
         * Exposes CREATOR as a static field, which Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SingleSelectFilter> =
            object : Parcelable.Creator<SingleSelectFilter> {
                override fun createFromParcel(source: Parcel): SingleSelectFilter =
                    SingleSelectFilter(
                        filterModel = SearchFilterModel.CREATOR.createFromParcel(source),
                    )

                override fun newArray(size: Int): Array<SingleSelectFilter?> = arrayOfNulls(size)
            }
    }
}
