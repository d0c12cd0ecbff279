/*
 * Immutable favorites screen state; by default the tabs are every FavoritesTab entry in
 * declaration order, with WATCH_LIST selected and the user unauthorized.
 */
package com.syrevex.app.feature.favorites

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

data class FavoritesViewState(
    val cartCount: Int = 0,
    val pagerTabs: ImmutableList<FavoritesTab> = FavoritesTab.entries.toList().toImmutableList(),
    val currentPagerTab: FavoritesTab = FavoritesTab.WATCH_LIST,
    val isUserAuthorized: Boolean = false
)
