/*
 * Maps a listing eyebrow to its resource; only BUMP, SALE and PRICE_DROP have one, and any other
 * eyebrow maps to null.
 */
package com.syrevex.app.transformers

import com.syrevex.app.widget.model.EyebrowResource
import com.syrevex.data.models.ListingItem

fun ListingItem.Eyebrow.transform(): EyebrowResource? {
    return when (this) {
        ListingItem.Eyebrow.BUMP -> EyebrowResource.BUMP
        ListingItem.Eyebrow.SALE -> EyebrowResource.SALE
        ListingItem.Eyebrow.PRICE_DROP -> EyebrowResource.PRICE_DROP
        else -> null
    }
}
