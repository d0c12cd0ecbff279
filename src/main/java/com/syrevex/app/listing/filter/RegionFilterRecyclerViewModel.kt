/*
 * Backs a region picker list. The adapter's items are the filter's children: options up to and
 * including the one valued US_OTHER keep their order, and the rest are sorted with letter headers.
 * A click is passed to onOptionClick and then raises a binding change. When the parent's key is
 * SELLER_LOCATION, a switch lets the user store the selected region code in UserSettings.
 */
package com.syrevex.app.listing.filter

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.UserSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RegionFilterRecyclerViewModel(
        filter: ListingFilter,
        onOptionClick: (ListingFilter) -> Unit,
        private val parentRegionFilter: RegionFilter
) : FilterRecyclerViewModel(filter, onOptionClick), KoinComponent {
    companion object {
        const val LAST_UNTITLED_OPTION_VALUE = "US_OTHER"
    }

    val recyclerViewId: Int = R.id.rv_listing_filter_region

    private val userSettings: UserSettings by inject()

    /**
     * Holds the last list built by createAdapter.
     */
    private var filters: List<FilterRegionItem>? = null

    override fun createAdapter(): DataBindingRecyclerViewAdapter<*> {
        return ObservingListingFilterRegionAdapter { onRegionClick(selection = it) }.also {
            // The children are copied because the sort below reorders a subList view, which would
            // otherwise mutate the filter's own list.
            val regionItems = createListWithSectionTitles(filter.children.toMutableList())
            filters = regionItems
            it.updateData(regionItems)
        }
    }

    fun getPersistentSellerLocationLayoutVisibility() =
            if (parentRegionFilter.topLevelApiKey == "SELLER_LOCATION") View.VISIBLE else View.GONE

    /**
     * False when nothing is selected, because a null selected value never equals the stored code.
     */
    fun isSelectedLocationPersisted() =
            (parentRegionFilter.getSelectedChildren().firstOrNull() as? ListingFilterOption)?.paramValue == userSettings.preferredSellerLocationRegionCode

    /**
     * Turns persistence off by clearing the stored code, or on by storing the selected value. With
     * no selection, turning it on leaves the settings unchanged.
     */
    fun onTogglePersistRegionSwitch() {
        if (isSelectedLocationPersisted()) {
            userSettings.preferredSellerLocationRegionCode = ""
        } else {
            (parentRegionFilter.getSelectedChildren().firstOrNull() as? ListingFilterOption)?.also {
                userSettings.preferredSellerLocationRegionCode = it.paramValue
            }
        }
    }

    fun onRegionClick(selection: ListingFilter) {
        // The option click is forwarded first, so bound views read the updated selection after the
        // notify below.
        onOptionClick.invoke(selection)
        // Generated data-binding property id
        notifyPropertyChanged(62)
    }

    /**
     * Keeps the regions up to and including the last untitled option as they are, sorts the
     * remaining ones by display text and puts a header before each new first letter.
     */
    private fun createListWithSectionTitles(data: MutableList<ListingFilter>): List<FilterRegionItem> {
        // indexOfFirst gives -1 when US_OTHER is missing, so this becomes 0 and every option is
        // sorted. For example, [B, A, US_OTHER, Zeta, Alpha] gives 3, which keeps B, A and
        // US_OTHER as they are.
        val lastTopOptionIdx = getLastTopOptionIndex(data) + 1
        val lastTopOptions = data.subList(0, lastTopOptionIdx).map { FilterRegionItem.RegionOption(it as ListingFilterOption) }
        var remainingOptions = data.subList(lastTopOptionIdx, data.size)

        if (remainingOptions.size > 1) {
            // This sorts the subList in place, and so sorts the copied backing list. In the
            // example above, it gives Alpha, Zeta.
            remainingOptions.sortBy { it.displayText }
        }

        val updatedWithHeaders = mutableListOf<FilterRegionItem>()
        var lastChar: Char? = null

        remainingOptions.forEach {
            // Each remaining option needs a non-empty displayText, because first() throws on an
            // empty one.
            val char = it.displayText.first()

            // Because the list is sorted, this adds one header per starting Char, such as "A" and
            // then "Z". The comparison is case-sensitive, so "a" and "A" get separate headers.
            if (lastChar == null || lastChar != char) {
                lastChar = char

                updatedWithHeaders.add(FilterRegionItem.Header(lastChar.toString()))
            }
            updatedWithHeaders.add(FilterRegionItem.RegionOption(it as ListingFilterOption))
        }

        return listOf(lastTopOptions, updatedWithHeaders).flatten().toMutableList()
    }

    private fun getLastTopOptionIndex(items: List<Any?>): Int {
        // Matches both wrapped RegionOption items and raw options, and items of any other type
        // never match.
        return items.indexOfFirst { item ->
            (if (item is FilterRegionItem.RegionOption) item.option.paramValue else (item as? ListingFilterOption)?.paramValue)?.let {
                it == LAST_UNTITLED_OPTION_VALUE
            } ?: false
        }
    }
}
