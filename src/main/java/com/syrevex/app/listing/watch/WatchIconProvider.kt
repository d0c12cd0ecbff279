package com.syrevex.app.listing.watch

import com.syrevex.app.R

class WatchIconProvider {
    /**
     * Always returns the filled heart, because it reads the selected-icon resource.
     */
    val defaultWatchIconRes: Int
        get() = watchIconSelectedResource

    val watchersStatIconRes: Int = R.drawable.layer_heart_filled

    val emptyStateIllustrationRes: Int = R.drawable.rev_watchlist_illustration

    private val watchIconSelectedResource: Int = R.drawable.ic_heart_filled

    /**
     * Filled heart for a watched listing, outline otherwise.
     */
    fun getWatchIconForSelectedState(isSelected: Boolean): Int =
        if (isSelected) watchIconSelectedResource else R.drawable.ic_heart_outline

    /**
     * Red tint for a watched listing, the primary text colour otherwise.
     */
    fun getWatchIconTintRes(isSelected: Boolean): Int =
        if (isSelected) R.color.core_palette_red else R.color.text_color_primary
}
