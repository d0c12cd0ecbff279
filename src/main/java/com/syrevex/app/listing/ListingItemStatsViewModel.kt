/*
 * Base for a list item's stats block, which gives the layout, state text and view and watcher
 * counts with their visibilities. It injects the watch icon provider through Koin so subclasses
 * can read the watcher icon from it.
 */
package com.syrevex.app.listing

import com.syrevex.app.listing.watch.WatchIconProvider
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Re-declaring extraInfoLayout as abstract makes each subclass pick its own layout.
 */
abstract class ListingItemStatsViewModel : ListingListItemExtraInfoViewModel, KoinComponent {

    abstract override val extraInfoLayout: Int

    /**
     * This is public and lazily injected, so subclasses and callers share one resolved provider.
     */
    val watchIconProvider: WatchIconProvider by inject()

    abstract val stateDescription: String?
    abstract val stateDescriptionVisibility: Int?
    abstract val statsContainerVisibility: Int?
    abstract val viewsCountText: String?
    abstract val viewsCountVisibility: Int?
    abstract val watchersIconRes: Int
    /**
     * Count texts and visibilities are nullable, so a subclass can leave them unset.
     */
    abstract val watchersCountText: String?
    abstract val watchersCountVisibility: Int?
}
