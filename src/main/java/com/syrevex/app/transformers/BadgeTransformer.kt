/*
 * Maps each shop badge onto the badge resource of the same name; the when has no else, so a new
 * badge constant will not compile until it is mapped here.
 */
package com.syrevex.app.transformers

import com.syrevex.app.feature.listingdetails.seller.model.BadgeResource
import com.syrevex.data.models.ListingDetails

fun ListingDetails.Shop.Badge.transform(): BadgeResource {
    return when(this) {
        ListingDetails.Shop.Badge.PREFERRED_SELLER -> BadgeResource.PREFERRED_SELLER
        ListingDetails.Shop.Badge.QUICK_RESPONDER -> BadgeResource.QUICK_RESPONDER
        ListingDetails.Shop.Badge.QUICK_SHIPPER -> BadgeResource.QUICK_SHIPPER
    }
}
