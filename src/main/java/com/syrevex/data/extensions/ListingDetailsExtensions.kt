/*
 * Flags a listing's state by comparing the state string with fixed lowercase values; a null or
 * unlisted state makes every flag false.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingDetails

val ListingDetails.isLive: Boolean
    get() = this.state == "live"

val ListingDetails.isDraft: Boolean
    get() = this.state == "draft"

val ListingDetails.isEnded: Boolean
    get() = this.state == "ended"

val ListingDetails.isSuspended: Boolean
    get() = this.state == "suspended"

val ListingDetails.sellerUnavailable: Boolean
    get() = this.state == "seller_unavailable"
