/*
 * Turns favorites feed entries into listing items that carry a localized description followed by
 * any nudge signals, built in two passes over the same entries.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Favorites_FeedQuery
import com.syrevex.data.Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.EntryValue.Companion.listItemListingWithSignals
import com.syrevex.data.models.ListingItemExtension
import java.util.Locale

internal fun List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry>.transform() =
    mapNotNull { entry ->
        entry.entry.listItemListingWithSignals()?.toListingItemExtension(
            signalsFilter = {
            it?.isNudges() == true
        })?.let {
            // The elvis always yields a list, so mapNotNull drops nothing and the second pass's
            // this[index] reads the same entry; its emptyList parameter holds that entry's nudges,
            // e.g. [[], [n], []] for three entries.
            listOf(it)
        } ?: emptyList()
    }.mapIndexedNotNull { index, emptyList ->
        this[index].entry.listItemListingWithSignals()?.toListingItem(
            listOf(
                ListingItemExtension.FeedDescription(
                    value = getLocalizedDescription(
                        this[index]
                    )
                )
            ) + emptyList
        )
    }

/**
 * Null when localizedContents is null, no language matches, or the match lacks a shortDescription.
 */
private fun getLocalizedDescription(
    entry: Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry
): String? =
    entry.localizedContents?.findBestContent()?.shortDescription

// Prefers content in the device language, falling back to English.
private fun List<Android_Favorites_FeedQuery.Data.FeedResponse.Feed.Entry.LocalizedContent?>.findBestContent() =
    this.firstOrNull { it?.locale == Locale.getDefault().language }
        ?: this.firstOrNull { it?.locale == Locale.ENGLISH.language }
