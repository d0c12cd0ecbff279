/*
 * Backs a filter control bar whose listing count text, visibility and sort button are all derived
 * from the current FilterController. updateFilters replaces the controller and the count together,
 * then calls notifyChange so every bound property is read again. restoreState feeds a saved Bundle
 * back through updateFilters, so getState and restoreState must use the same keys.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseFilterControlBarViewModel<T : FilterController<*, *>>(private val onFiltersClick: (T) -> Unit) :
    BaseObservable(), FilterControlBarViewModel, KoinComponent {
    var filterController: T? = null
    var listingCount: Int = 0
        private set
    private val contextDelegate: ContextDelegate by inject()

    protected val sortOptions: List<ListingFilter>?
        get() = filterController?.sorts?.children

    companion object {
        const val STATE_KEY_FILTER_CONTROLLER = "FilterController"
        const val STATE_KEY_LISTING_COUNT = "ListingCount"
    }

    /**
     * The count is formatted with the default locale's NumberFormat before it goes into the string
     * resource, e.g. 12345 becomes "12,345" in an English locale.
     */
    override val listingCountText: String
        get() = contextDelegate.getString(
            R.string.listings_filter_listings_count,
            NumberFormat.getInstance().format(listingCount)
        )

    /**
     * The bar is hidden when there is no controller or when its filter list is empty.
     */
    override val rootVisibility: Int
        get() = if (filterController?.filters?.isNotEmpty() == true) View.VISIBLE else View.GONE

    override val sortButtonVisible: Boolean
        get() = !sortOptions.isNullOrEmpty()

    /**
     * OnClick handler for the filter button
     */
    @Suppress("unused")
    override fun invokeOnFilterButtonClickHandler() {
        // Does nothing while no controller is set.
        filterController?.let(onFiltersClick)
    }

    /**
     * Called whenever filter are updated
     */
    fun updateFilters(filterController: T?, listingsCount: Int) {
        this.filterController = filterController
        this.listingCount = listingsCount

        notifyChange()
    }

    /**
     * Returns the state of the view model for saving
     */
    fun getState(): Bundle = Bundle().apply {
        putParcelable(STATE_KEY_FILTER_CONTROLLER, filterController)
        putInt(STATE_KEY_LISTING_COUNT, listingCount)
    }

    /**
     * Restore the state of the view model from a state [Bundle]
     */
    fun restoreState(state: Bundle) {
        // Going through updateFilters means restored values also trigger notifyChange.
        @Suppress("UNCHECKED_CAST")
        this.updateFilters(
            state.getParcelable<FilterController<*, *>>(STATE_KEY_FILTER_CONTROLLER) as T?,
            state.getInt(STATE_KEY_LISTING_COUNT)
        )
    }
}
