package com.syrevex.app.listing

/**
 * One stat of a listing stats row: the figure shown as the title and, below it, the label naming
 * it as the subtitle.
 */
class ListingStatViewModel(
    val title: String,
    val subtitle: String,
)
