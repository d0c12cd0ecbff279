/*
 * Holds the screen's loading state and listings; by default it is Loading with no items.
 */
package com.syrevex.app.feature.recentlyviewedlistings

import com.syrevex.data.models.ListingItem
import com.syrevex.ui.state.LoadingState

data class RecentlyViewedListingsViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val listings: List<ListingItem> = emptyList(),
)
