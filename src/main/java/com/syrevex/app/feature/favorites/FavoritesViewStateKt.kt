/*
 * Derives the pager position from state and defines a feed-first tab order.
 */
@file:JvmName("FavoritesViewStateKt")

package com.syrevex.app.feature.favorites

import kotlin.ranges.coerceAtLeast

/**
 * indexOf returns -1 for a tab not in pagerTabs, which becomes 0.
 */
val FavoritesViewState.currentPagerIndex: Int
    get() = pagerTabs.indexOf(currentPagerTab)
        .coerceAtLeast(0)

val feedPriorityTabs = listOf(
    FavoritesTab.FEED,
    FavoritesTab.WATCH_LIST,
    FavoritesTab.SEARCHES,
    FavoritesTab.SHOPS,
)
