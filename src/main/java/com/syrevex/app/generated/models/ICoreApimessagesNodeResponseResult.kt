/*
 * Describes one node result as a set of nullable lists, one per kind of record such as listings,
 * orders, shops or ads, plus a single request-lookup object and a meta block. Every property has a
 * default getter returning null, so an implementing class overrides only the kinds it fills in.
 * Callers must treat null as "not supplied", which is different from an empty list. Because the
 * interface extends Parcelable, implementers must also write and read every property they
 * override.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeResponseResult : Parcelable
{
    // The list properties run in alphabetical order, and each is typed by its own message
    // interface rather than a shared base.
    val adCampaigns: kotlin.collections.List<ICoreApimessagesAdCampaign>?
    get() = null

    val adGroupKeywords: kotlin.collections.List<ICoreApimessagesAdGroupKeyword>?
    get() = null

    val adGroups: kotlin.collections.List<ICoreApimessagesAdGroup>?
    get() = null

    val adZones: kotlin.collections.List<ICoreApimessagesAdZone>?
    get() = null

    val ads: kotlin.collections.List<ICoreApimessagesAd>?
    get() = null

    val advertisers: kotlin.collections.List<ICoreApimessagesAdvertiser>?
    get() = null

    val adyenCheckoutPaymentMethods: kotlin.collections.List<ICoreApimessagesAdyenCheckoutPaymentMethods>?
    get() = null

    val bumpRates: kotlin.collections.List<ICoreApimessagesBumpRate>?
    get() = null

    val cartItems: kotlin.collections.List<ICoreApimessagesCartItem>?
    get() = null

    // The element type here is the nodes-specific category interface, which carries slugs, root
    // and leaf flags and links.
    val categories: kotlin.collections.List<ICoreApimessagesNodesCategory>?
    get() = null

    val cspVariants: kotlin.collections.List<ICoreApimessagesCspVariant>?
    get() = null

    val csps: kotlin.collections.List<ICoreApimessagesCSP>?
    get() = null

    val curatedSets: kotlin.collections.List<ICoreApimessagesCuratedSet>?
    get() = null

    val gearCollectionItems: kotlin.collections.List<ICoreApimessagesGearCollectionItem>?
    get() = null

    val images: kotlin.collections.List<ICoreApimessagesImage>?
    get() = null

    // Listings, their pricings and their signals are three separate lists, and nothing in this
    // interface links their elements by position.
    val listings: kotlin.collections.List<ICoreApimessagesListing>?
    get() = null

    val listingsPricings: kotlin.collections.List<ICoreApimessagesListingPricing>?
    get() = null

    val listingsSignals: kotlin.collections.List<ICoreApimessagesListingSignals>?
    get() = null

    // Unlike its neighbours, this is a single object rather than a list, and it uses the request
    // lookup type.
    val lookup: ICoreApimessagesNodeRequestLookup?
    get() = null

    // Holds the nullable total count defined in the meta interface.
    val meta: ICoreApimessagesNodeResponseResultMeta?
    get() = null

    val myUpdatesPromotions: kotlin.collections.List<ICoreApimessagesMyUpdatesPromotion>?
    get() = null

    val orders: kotlin.collections.List<ICoreApimessagesOrder>?
    get() = null

    val packlinkShipments: kotlin.collections.List<ICoreApimessagesPacklinkShipment>?
    get() = null

    val priceChanges: kotlin.collections.List<ICoreApimessagesPriceChange>?
    get() = null

    val priceGuides: kotlin.collections.List<ICoreApimessagesPriceGuide>?
    get() = null

    val sales: kotlin.collections.List<ICoreApimessagesSale>?
    get() = null

    val shippingRates: kotlin.collections.List<ICoreApimessagesShippingRates>?
    get() = null

    val shops: kotlin.collections.List<ICoreApimessagesShop>?
    get() = null

    val siteBanners: kotlin.collections.List<ICoreApimessagesSiteBanner>?
    get() = null

    val taxIdentifications: kotlin.collections.List<ICoreApimessagesTaxIdentification>?
    get() = null

    val universalPromoCampaigns: kotlin.collections.List<ICoreApimessagesUniversalPromoCampaign>?
    get() = null

}
