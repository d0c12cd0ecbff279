/*
 * Derives listing facts from raw API fields: lifecycle state by string match, auction, preorder,
 * offer and Google Pay flags, price shortcuts, and web and message URLs built from the listing id.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.autogen_data.generated.models.CoreApimessagesListingListingType

import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.IListing

/**
 * Each state flag is an exact string compare, so at most one is true, and an unknown or null state
 * makes all of them false.
 */
val IListing.isDraft: Boolean get() = state == "draft"
val IListing.isEnded: Boolean get() = state == "ended"
val IListing.isLive: Boolean get() = state == "live"
val IListing.isSuspended: Boolean get() = state == "suspended"

val IListing.isAuction: Boolean get() = listingType == CoreApimessagesListingListingType.AUCTION
val IListing.isPreorder: Boolean get() = preorderInfo?.onPreorder == true
val IListing.acceptsOffers: Boolean get() = isBuyerOfferEligible == true
val IListing.supportsGooglePay: Boolean
    get() = acceptedPaymentMethods?.contains(KnownPaymentMethod.GOOGLE_PAY.type) == true

val IListing.originalPrice: ICoreApimessagesMoney? get() = pricing?.originalPrice
val IListing.buyerPrice: ICoreApimessagesMoney? get() = pricing?.buyerPrice
val IListing.shipsFromCountryCode: String? get() = shop?.address?.countryCode

/**
 * Both URL properties throw when id is null; messageUrl omits the recipient when sellerId is null.
 */
val IListing.webUrl: String
    get() = WebUrlUtil.getListingWebUrlForId(
        id = id!!,
    )

val IListing.messageUrl: String
    get() = getMessageUrlForListingId(
        listingId = id!!,
        recipientId = sellerId?.let { ModelRowIdentifier(it) },
    )

/**
 * Prefers price and falls back to pricing.buyerPrice, either of which may be null.
 */
fun IListing.getLoggingPrice(): ICoreApimessagesMoney? = if (price != null) {
    price
} else {
    buyerPrice
}
