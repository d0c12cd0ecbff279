/*
 * Assembles a listing header, delegating counts, seller cost, shipping and buyer price to other
 * transformers. Missing seller cost or shipping stays null, and only the first thumbnail's source
 * becomes the image.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.toDate
import com.syrevex.data.fragment.ListingHeaderListing
import com.syrevex.data.models.Image
import com.syrevex.data.models.ReverbListing

fun ListingHeaderListing.transform(): ReverbListing.ListingHeaderListing {
    return ReverbListing.ListingHeaderListing(
        id,
        title,
        counts.transform(),
        sellerCost?.transform(),
        shipping?.toShippingCompat(),
        publishedAt.toDate(),
        thumbnailImages?.firstOrNull()?.source?.let { Image(it) },
        pricing.buyerPrice.transform()
    )
}
