/*
 * Contract for a stats section: a title, a drawable icon and a list of stat view models.
 */
package com.syrevex.app.listing

import androidx.annotation.DrawableRes

interface ListingStatsViewModel {
    val listingStatViewModels: List<ListingStatViewModel>
    val title: String
    @get:DrawableRes
    val titleIconRes: Int
}
