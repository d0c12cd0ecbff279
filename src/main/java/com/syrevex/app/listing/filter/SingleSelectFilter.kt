/*
 * Wraps a SearchFilterModel as a single-selection top-level filter. Every property and hasParam
 * read from the model, and isSelected writes back to it, so the model holds all the state.
 * Parceling writes only the model, and CREATOR rebuilds a new wrapper around it. The only logic of
 * its own is the toggle, which keeps the selection single within this group.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

import org.koin.core.component.KoinComponent

/**
 * Represents a single selection top level filter in the currently selected ListingFilter tree.
 * @param filterModel model containing query params, display text and is selected
 */
open class SingleSelectFilter(private val filterModel: SearchFilterModel) : TopLevelListingFilter,
    ParcelableTopLevelListingFilter, KoinComponent {
    override val aggregationName: String? get() = filterModel.aggregationName
    override fun getChildren(): List<ListingFilter> = filterModel.children
    override val count: Int get() = filterModel.count
    override val displayText: String get() = filterModel.displayText
    override val queryParams: List<Pair<String, String>> get() = filterModel.queryParams
    override val topLevelApiKey: String? get() = filterModel.topLevelApiKey
    override fun hasParam(paramName: String): Boolean = filterModel.hasParam(paramName)
    override val isAllFilter: Boolean get() = filterModel.isAllFilter
    override var isSelected: Boolean
        get() = filterModel.isSelected
        set(value) {
            filterModel.isSelected = value
        }

    /**
     * Manage toggling of child filters (selection and deselection)
     * @param childFilter - the ListingFilter child that has been selected by the user
     */
    override fun toggleChildFilter(childFilter: ListingFilter) {
        // The old state is captured first because the deselect pass below may clear it. If the
        // child was selected, everything is cleared, the child stays false, and
        // selectAllFilter(true) is then called. If it was unselected, everything is cleared and
        // only this child becomes true.
        val isSelectedFilter = childFilter.isSelected
        // Clearing every descendant before setting the one child is what keeps this group
        // single-select.
        deselectAllDescendants(children!!)
        childFilter.isSelected = !isSelectedFilter
        if (isSelectedFilter) {
            selectAllFilter(true)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the model is written, so createFromParcel must read back exactly one SearchFilterModel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        filterModel.writeToParcel(dest, flags)
    }

    override val widgetType: ListingsFilterWidgetType get() = ListingsFilterWidgetType.SINGLE_SELECT_PICKER

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SingleSelectFilter> =
            object : Parcelable.Creator<SingleSelectFilter> {
                // A new wrapper is created around the model that was read, and it carries over
                // whatever selection state was parceled.
                override fun createFromParcel(source: Parcel): SingleSelectFilter =
                    SingleSelectFilter(
                        filterModel = SearchFilterModel.CREATOR.createFromParcel(source),
                    )

                override fun newArray(size: Int): Array<SingleSelectFilter?> = arrayOfNulls(size)
            }
    }
}
