/*
 * A listing summary with a nullable image URL; Page pairs items with a separate total.
 */
package com.syrevex.data.models

data class SellQuickStartListing(val id: String, val title: String, val imageUrl: String?) {

    data class Page(
        val items: List<SellQuickStartListing>,
        val total: Int,
    )
}
