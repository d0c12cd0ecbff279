/*
 * Turns a listing's publish date and its view, watcher and offer counts into display text for the
 * stats page of the listing header. The counts are turned into strings once, when the object is
 * built. The title and watcher icon are read each time they are accessed, from the injected watch
 * icon provider and the context delegate.
 */
package com.syrevex.app.listing

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.watch.WatchIconProvider
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Date

/**
 * The primary constructor takes raw values, so callers without a ListingInfo can supply counts
 * straight from another source.
 */
class ListingHeaderStatsViewModel(
    private val contextDelegate: ContextDelegate,
    private val publishedAtDate: Date?,
    viewCountInt: Int,
    watcherCountInt: Int,
    offerCountInt: Int
) : KoinComponent {

    /**
     * Maps the ListingInfo fields one to one onto the primary constructor.
     */
    constructor(
        contextDelegate: ContextDelegate,
        listing: ListingInfo
    ) : this (
        contextDelegate = contextDelegate,
        publishedAtDate = listing.publishedAt,
        viewCountInt = listing.viewCount,
        watcherCountInt = listing.watcherCount,
        offerCountInt = listing.offerCount
    )

    /**
     * These are fixed strings such as "12", made at construction, so later changes to the source
     * listing do not reach them.
     */
    val viewCount = viewCountInt.toString()
    val watcherCount = watcherCountInt.toString()
    val offerCount = offerCountInt.toString()

    /**
     * Koin resolves the provider lazily, on first access to the icon.
     */
    private val watchIconProvider: WatchIconProvider by inject()

    val watchersIcon: Int
        @DrawableRes
        get() = watchIconProvider.watchersStatIconRes

    /**
     * The relative date text is put into a format string, and with no publish date an empty string
     * is used.
     */
    val title: String
        get() = contextDelegate.getString(R.string.offers_listing_stats_header_title, dateText)

    /**
     * A null date gives "" through orEmpty() rather than the text "null".
     */
    private val dateText: String
        get() = publishedAtDate?.toApproximateRelativeDisplayString().orEmpty()

}
