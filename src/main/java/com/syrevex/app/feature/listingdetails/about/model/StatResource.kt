/*
 * Pairs a drawable resource id with display text for each listing statistic, where each sealed
 * subtype fixes its own icon so creating one only needs the text.
 */
package com.syrevex.app.feature.listingdetails.about.model

import androidx.annotation.DrawableRes
import com.syrevex.app.R

sealed class StatResource(
    @DrawableRes val iconResId: Int,
    open val text: String
) {
    data class Views(override val text: String) : StatResource(R.drawable.ic_stats_views, text)
    data class Watchers(override val text: String) : StatResource(R.drawable.ic_heart_filled, text)
    data class Downloads(override val text: String) : StatResource(R.drawable.ic_download, text)
    data class Offers(override val text: String) : StatResource(R.drawable.ic_stats_offers, text)
}
