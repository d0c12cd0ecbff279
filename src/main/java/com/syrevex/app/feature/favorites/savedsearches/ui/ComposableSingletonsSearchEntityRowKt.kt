/*
 * Three preview renderings of SearchEntityRow that share the same first text and change one input
 * at a time. They cover a row with its second text, a row with that text empty, and a row using
 * the favorites hub source with isInFavoritesHub set. Every callback is an empty lambda, so
 * interactions have no effect.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.runtime.Composable

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.services.FavoriteEventService

/**
 * Preview composable lambdas for search entity rows.
 */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$SearchEntityRowKt` {
    internal val `lambda$1523538214` =
        @Composable
        {
            SearchEntityRow(
                "Yamaha reface cs white mobile soft",
                "Excellent, Under $450",
                FavoriteEventService.EventSource.UNKNOWN,
                FavoriteListingButtonAnalytics.Unknown,
                {},
                {},
                {},
            )
        }

    /**
     * Identical to the first preview except for the empty second string, which shows the row with
     * that text blank.
     */
    internal val `lambda$_1467716912` =
        @Composable
        {
            SearchEntityRow(
                "Yamaha reface cs white mobile soft",
                "",
                FavoriteEventService.EventSource.UNKNOWN,
                FavoriteListingButtonAnalytics.Unknown,
                {},
                {},
                {},
            )
        }

    /**
     * Keeps the empty second string but switches to the FAVORITES_HUB source and passes
     * isInFavoritesHub = true, so the row appears in its favorites hub form.
     */
    internal val `lambda$_556269416` =
        @Composable
        {
            SearchEntityRow(
                "Yamaha reface cs white mobile soft",
                "",
                FavoriteEventService.EventSource.FAVORITES_HUB,
                FavoriteListingButtonAnalytics.Unknown,
                {},
                {},
                {},
                isInFavoritesHub = true,
            )
        }
}
