/*
 * Enumerates the favorites tabs, each with its title string resource; FavoritesScreenKey parcels a
 * tab by its name.
 */
package com.syrevex.app.feature.favorites

import androidx.annotation.StringRes

import com.syrevex.app.R

enum class FavoritesTab(@StringRes val titleRes: Int) {
    WATCH_LIST(R.string.favorites_watch_list_tab_title),
    FEED(R.string.favorites_feed_tab_title),
    SEARCHES(R.string.favorites_searches_tab_title),
    SHOPS(R.string.favorites_shops_tab_title)
}
