package com.syrevex.app.listing.filter

import androidx.databinding.Observable
import com.syrevex.app.core.compose.ComposeViewBridge

interface FilterControlBarViewModel : Observable {

    /**
     * This is a getter, so each read builds a new bridge. The lambda reads listingCountText and
     * sortButtonVisible when it composes, not when the bridge is made.
     */
    val composeViewBridge: ComposeViewBridge
        get() = ComposeViewBridge {
            // The active-filters badge is not passed, so the toolbar's default value applies.
            ListingFiltersToolbar(
                listingCountText = listingCountText,
                showSortButton = sortButtonVisible,
                onSortClick = { invokeOnSortButtonClickHandler() },
                onFilterClick = { invokeOnFilterButtonClickHandler() }
            )
        }

    /**
     * Allows invocation of the onClickSortButton callback
     */
    fun invokeOnSortButtonClickHandler()

    /**
     * Allows invocation of the onClickFilterButton callback
     */
    fun invokeOnFilterButtonClickHandler()

    /**
     * The wrapping root's desired visibility constant (View.Visibility)
     */
    val rootVisibility: Int

    /**
     * The text for the result count TextView
     */
    val listingCountText: String

    /**
     * Whether or not the sort button is visible.
     */
    val sortButtonVisible: Boolean

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)
}
