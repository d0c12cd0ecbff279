package com.syrevex.data.transformers

import com.syrevex.data.Android_MakeOffer_StartingDataQuery
import com.syrevex.data.Android_OngoingNegotiationOfferQuery
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.models.ConvertedMoneyPricing
import com.syrevex.data.models.Image
import com.syrevex.data.models.MakeOffer
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Builds a new offer for a listing. No negotiation exists yet, so negotiationId and slug are null
 * and quantity starts at 1.
 */
fun Android_MakeOffer_StartingDataQuery.Data.transform(): MakeOffer {
    return MakeOffer(
        negotiationId = null,
        listingId = listing.id,
        currency = listing.shop.currency,
        makeOfferInput = MakeOffer.Input(
            buyerPrice = ConvertedMoneyPricing(
                transform(listing.pricing.buyerPrice),
                displayPrice = transform(listing.pricing.buyerPrice),
            ),
            shippingPrice = if (listing.shippingPrice.currency == "") {
                null
            } else {
                ConvertedMoneyPricing(transform(listing.shippingPrice), null)
            },
            localPickupOnly = listing.shipping.localPickupOnly == true,
            slug = null,
            inventoryCount = listing.inventory,
            quantity = 1,
            avatarImage = listing.shop.user?.avatar?.source?.let {
                Image(
                    sourceUrl = it,
                )
            },
            userName = listing.sale?.code,
            priceLow = listing.priceRecommendation?.priceLow?.let {
                transform(
                    it,
                )
            },
            priceMiddle = listing.priceRecommendation?.priceMiddle?.let {
                transform(
                    it,
                )
            },
            priceHigh = listing.priceRecommendation?.priceHigh?.let {
                transform(
                    it,
                )
            },
            lowballOfferPercentage = listing.shop.lowballOfferPercentage?.takeIf { it > 0 },
        ),
        headerListing = transform(headerListing),
        analytics = listing.toAnalytics(),
    )
}

/**
 * Rebuilds an offer from the negotiation's last offer. It needs at least one offer item: first()
 * throws on an empty list, and !! throws if that item is null. The negotiation id fills both
 * negotiationId and slug.
 */
fun Android_OngoingNegotiationOfferQuery.Data.transform(): MakeOffer {
    return MakeOffer(
        negotiationId = negotiation.id,
        listingId = negotiation.lastOffer.offerItems.first()!!.listing.id,
        currency = negotiation.lastOffer.prices.price.original.currency,

        makeOfferInput = MakeOffer.Input(
            buyerPrice = transform(negotiation.lastOffer.prices.price),
            shippingPrice = transform(negotiation.lastOffer.prices.shippingPrice),
            localPickupOnly = negotiation.lastOffer.shippingMethod == Core_apimessages_ShippingMethod.LOCAL,
            slug = negotiation.id,
            inventoryCount = negotiation.lastOffer.offerItems.first()!!.listing.inventory,
            quantity = negotiation.lastOffer.offerItems.firstOrNull()?.quantity ?: 0,
            avatarImage = negotiation.lastOffer.offerItems.first()!!.listing.shop.user?.avatar?.source?.let {
                Image(
                    sourceUrl = it,
                )
            },
            userName = negotiation.lastOffer.offerItems.first()!!.listing.sale?.code,
            priceLow = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceLow?.let {
                transform(
                    it,
                )
            },
            priceMiddle = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceMiddle?.let {
                transform(
                    it,
                )
            },
            priceHigh = negotiation.lastOffer.offerItems.first()!!.listing.priceRecommendation?.priceHigh?.let {
                transform(
                    it,
                )
            },
            lowballOfferPercentage = negotiation.lastOffer.offerItems.first()!!.listing.shop.lowballOfferPercentage,
        ),
        headerListing = transform(negotiation.lastOffer.offerItems.first()!!.headerListing),
        analytics = negotiation.lastOffer.offerItems.first()!!.listing.toAnalytics(),
    )
}
