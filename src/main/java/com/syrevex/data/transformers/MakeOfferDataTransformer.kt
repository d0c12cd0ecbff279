/*
 * Builds MakeOffer models from two query results. One is the starting data for a fresh offer on a
 * listing; the other is an ongoing negotiation, rebuilt from its last offer. Both fill the same
 * input fields: prices, pickup flag, inventory, quantity, seller avatar, coupon, price
 * recommendations and lowball percent, plus header listing and analytics. They read that listing
 * data from different places: the query's listing in one case, the last offer's first item in the
 * other.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_MakeOffer_StartingDataQuery
import com.syrevex.data.Android_OngoingNegotiationOfferQuery
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.models.ConvertedMoneyPricing
import com.syrevex.data.models.Image
import com.syrevex.data.models.MakeOffer
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Builds a new offer for a listing. No negotiation exists yet, so both negotiationIds are null
 * and quantity starts at 1.
 */
fun Android_MakeOffer_StartingDataQuery.Data.transform(): MakeOffer {
    // Two flags are normalised here. A null localPickupOnly counts as false. A lowball percentage
    // of zero or less becomes null, so only a positive percent reaches the input.
    return MakeOffer(
        negotiationId = null,
        listingId = listing.id,
        offerCurrency = listing.shop.currency,
        input = MakeOffer.Input(
            initialOfferPrice = ConvertedMoneyPricing(
                listing.pricing.buyerPrice.transform(),
                original = listing.pricing.buyerPrice.transform(),
            ),
            initialShippingPrice = if (listing.shippingPrice.currency == "") {
                // An empty shipping price currency is read as no shipping price, so
                // initialShippingPrice is null.
                null
            } else {
                // Only the converted amount is set; original stays null. The offer price above
                // instead uses buyerPrice for both.
                ConvertedMoneyPricing(listing.shippingPrice.transform(), null)
            },
            isLocalPickupOffer = listing.shipping.localPickupOnly == true,
            negotiationId = null,
            inventory = listing.inventory,
            offerQuantity = 1,
            sellerAvatar = listing.shop.user?.avatar?.source?.let {
                // The avatar exists only when shop user, avatar and source are all non-null;
                // otherwise sellerAvatar is null.
                Image(
                    source = it,
                )
            },
            couponCode = listing.sale?.code,
            recommendedLowPrice = listing.priceRecommendation?.priceLow?.transform(),
            recommendedMiddlePrice = listing.priceRecommendation?.priceMiddle?.transform(),
            recommendedHighPrice = listing.priceRecommendation?.priceHigh?.transform(),
            sellerLowballPercent = listing.shop.lowballOfferPercentage?.takeIf { it > 0 },
        ),
        headerListing = headerListing.transform(),
        analytics = listing.toAnalytics(),
    )
}

/**
 * Rebuilds an offer from the negotiation's last offer. It needs at least one offer item: first()
 * throws on an empty list, and !! throws if that item is null. The negotiation id fills both
 * negotiationIds (the offer's and its input's).
 */
fun Android_OngoingNegotiationOfferQuery.Data.transform(): MakeOffer {
    // Unlike the starting-data path, this one differs in three ways. Local pickup comes from the
    // offer's shipping method being LOCAL. The shipping price is always transformed. The lowball
    // percent is passed through without the positive-only check.
    return MakeOffer(
        negotiationId = negotiation.id,
        listingId = negotiation.lastOffer.offerItems.first()!!.listing.id,
        offerCurrency = negotiation.lastOffer.prices.price.original.currency,

        input = MakeOffer.Input(
            initialOfferPrice = negotiation.lastOffer.prices.price.transform(),
            initialShippingPrice = negotiation.lastOffer.prices.shippingPrice.transform(),
            isLocalPickupOffer = negotiation.lastOffer.shippingMethod == Core_apimessages_ShippingMethod.LOCAL,
            negotiationId = negotiation.id,
            inventory = negotiation.lastOffer.offerItems.first()!!.listing.inventory,
            offerQuantity = negotiation.lastOffer.offerItems.firstOrNull()?.quantity ?: 0,
            sellerAvatar = negotiation.lastOffer.offerItems.first()!!.listing.shop.user?.avatar?.source?.let {
                // The avatar is built only if the first item's shop user, avatar and source are
                // all non-null.
                Image(
                    source = it,
                )
            },
            couponCode = negotiation.lastOffer.offerItems.first()!!.listing.sale?.code,
            recommendedLowPrice = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceLow?.transform(),
            recommendedMiddlePrice = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceMiddle?.transform(),
            recommendedHighPrice = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceHigh?.transform(),
            sellerLowballPercent = negotiation.lastOffer.offerItems.first()!!.listing.shop.lowballOfferPercentage,
        ),
        headerListing = negotiation.lastOffer.offerItems.first()!!.headerListing.transform(),
        analytics = negotiation.lastOffer.offerItems.first()!!.listing.toAnalytics(),
    )
}
