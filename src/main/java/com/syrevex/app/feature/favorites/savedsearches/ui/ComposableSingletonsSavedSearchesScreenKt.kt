/*
 * Holds composable lambdas as object fields so that each is built once and reused. One draws only
 * the placeholder rows for a loading list, and the other renders the saved searches screen with an
 * empty data set. The screen's data comes from a single in-memory flowOf emission, so nothing is
 * fetched and the state does not change after the first frame.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favorites.savedsearches.SavedSearchesViewState
import com.syrevex.data.services.FavoriteEventService

import kotlinx.coroutines.flow.flowOf

/**
 * Shared composable lambdas for the saved searches screen: the loading placeholder list and an empty preview.
 */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$SavedSearchesScreenKt` {
    /**
     * The BoxScope receiver means this lambda can only run inside a Box content block.
     */
    internal val `lambda$424847233`: @Composable BoxScope.() -> Unit =
        {
            SearchEntityRowLoadingViewList()
        }

    internal val `lambda$_943565993` =
        @Composable
        {
            // All three load states are NotLoading(true), which marks the end of pagination with
            // no items, so the screen gets an empty list that is not loading. The false flag and
            // the three empty lambdas fill the remaining positional parameters, and their meaning
            // is set by SavedSearchesScreen.
            SavedSearchesScreen(
                SavedSearchesViewState(
                    flowOf(
                        PagingData.from(
                            data = emptyList(),
                            sourceLoadStates =
                                LoadStates(
                                    refresh = LoadState.NotLoading(true),
                                    prepend = LoadState.NotLoading(true),
                                    append = LoadState.NotLoading(true),
                                ),
                        ),
                    ),
                ),
                FavoriteEventService.EventSource.UNKNOWN,
                FavoriteListingButtonAnalytics.Unknown,
                false,
                {},
                {},
                {},
            )
        }
}
