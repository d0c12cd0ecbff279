/*
 * Pairs listings with recommendation input and output ID lists, which default to empty.
 */
package com.syrevex.data.models

data class ListingRowListings(
    val listings: List<ListingItem>,
    val recommendedInputIds: List<String> = emptyList(),
    val recommendedOutputIds: List<String> = emptyList(),
)
