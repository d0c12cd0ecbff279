/*
 * Returns a bump key only when the listing is marked bumped and its key is non-blank; otherwise it
 * returns null.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.BumpedListing
import com.syrevex.data.models.ListingItemExtension

fun BumpedListing.transform(): ListingItemExtension.BumpKey? {
    val key = bumpKey?.key

    return if (!key.isNullOrBlank() && bumped == true) {
        ListingItemExtension.BumpKey(key)
    } else null
}
