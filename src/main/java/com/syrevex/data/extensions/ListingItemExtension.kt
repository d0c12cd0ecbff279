/*
 * Treats auto offers as enabled only when the first AutoOffers extension has a percentage above
 * zero.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension

fun ListingItem.hasAutoOffersEnabled(): Boolean {
    val autoOffersExtension: ListingItemExtension.AutoOffers? = this.extensions.filterIsInstance<ListingItemExtension.AutoOffers>().firstOrNull()

    return (autoOffersExtension?.autoOffer?.percentage ?: 0) > 0
}
