/*
 * Sealed base for the screen keys that open ListingsGridParentFragment. Each subtype supplies an
 * analytics component name, a favorite event source and a title flow, and builds the child grid
 * fragment. A subtype may also add a header and a secondary FAB. The key stores itself in the
 * arguments bundle, and the fragment reads it back from there.
 */
package com.syrevex.app.listings.grid

import com.syrevex.app.core.menu.ToolbarStrategy
import android.os.Bundle

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf

import com.syrevex.app.R
import com.syrevex.app.analytics.ListingGridPageViewData
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.data.services.FavoriteEventService

import kotlinx.coroutines.flow.Flow

sealed class ListingsGridParentFragmentKey : FragmentKey() {
    override val fragmentClass get() = ListingsGridParentFragment::class.java
    override val mParticlePageView get() = ListingGridPageViewData(screenComponentName)

    abstract val screenComponentName: String
    abstract val favoriteEventSource: FavoriteEventService.EventSource
    /**
     * Null means no header; the fragment also treats a layoutResourceId of -1 as no header.
     */
    open val headerStrategy: HeaderStrategy? = null
    /**
     * Null keeps the secondary FAB hidden and makes the fragment use its default icon.
     */
    open val secondaryFabStrategy: SecondaryFabStrategy? = null
    abstract val titleFlow: Flow<ToolbarStrategy.TitleType>

    /**
     * The default ignores parent data; subtypes override it to react to the child's loaded data.
     */
    open fun onParentDataLoaded(data: ListingsGridFragment.ParentDataWrapper<*>) = Unit
    abstract fun createChildFragment(): ListingsGridFragment

    /**
     * The key stores itself, so it must be Parcelable for the fragment's getParcelable to read it
     * back.
     */
    override fun createArguments(): Bundle = bundleOf(ARG_KEY_SCREEN_KEY to this)

    class HeaderStrategy(@LayoutRes val layoutResourceId: Int, val headerViewModelFlow: Flow<*>)
    class SecondaryFabStrategy(@DrawableRes val iconRes: Int)

    companion object {
        const val ARG_KEY_SCREEN_KEY = "ScreenKey"
        // Returns a new builder on each read so callers can change it freely; the fragment handles
        // the custom button, at index 0, as clear filters.
        val defaultEmptyViewDataBuilder: EmptyViewData.Builder
            get() = EmptyViewData.Builder()
                .setIconResourceId(R.drawable.rev_empty_search)
                .setTitle(R.string.search_list_empty_title)
                .setSubTitle(R.string.listing_grid_empty_view_subtitle)
                .addCustomButton(R.string.listing_grid_empty_view_clear_all_filters)
    }
}
