/*
 * Groups two optional single objects with about fifty optional lists of model types into one
 * Parcelable holder that runs no logic of its own. Any mix of properties may be set, and the rest
 * default to null, so readers must check each property before use. The Parcelize plugin generates
 * the parcel code. It writes each primary-constructor property in declaration order and reads them
 * back in that same order when the object is rebuilt from a Parcel, for example when an instance
 * is passed in a Bundle or Intent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because every parameter has a null default, an empty instance can be built, and callers can pass
 * only the properties they need by name. Passing arguments by position depends on this exact
 * parameter order. Moving, adding or removing a property changes the layout of the parcel, so a
 * parcel written with one layout can't be read back with another. Each list's element type must be
 * a type that Parcelize can write, such as another Parcelable, or the plugin rejects the class. A
 * null list is a different value from an empty list. The class isn't a data class, so equals,
 * hashCode and toString come from Any and compare by identity, not by content. All properties are
 * var and can be replaced after construction, so any holder of the same reference sees the change.
 */
@Parcelize
class InputCoreApimessagesNodeResponseResult (
    var lookup: InputCoreApimessagesNodeRequestLookup? = null,
    var meta: InputCoreApimessagesNodeResponseResultMeta? = null,
    var listings: kotlin.collections.List<InputCoreApimessagesListing>? = null,
    var csps: kotlin.collections.List<InputCoreApimessagesCSP>? = null,
    var images: kotlin.collections.List<InputCoreApimessagesImage>? = null,
    var listingsPricings: kotlin.collections.List<InputCoreApimessagesListingPricing>? = null,
    var orders: kotlin.collections.List<InputCoreApimessagesOrder>? = null,
    var sales: kotlin.collections.List<InputCoreApimessagesSale>? = null,
    var curatedSets: kotlin.collections.List<InputCoreApimessagesCuratedSet>? = null,
    var packlinkShipments: kotlin.collections.List<InputCoreApimessagesPacklinkShipment>? = null,
    var shippingRates: kotlin.collections.List<InputCoreApimessagesShippingRates>? = null,
    var bumpRates: kotlin.collections.List<InputCoreApimessagesBumpRate>? = null,
    var cspVariants: kotlin.collections.List<InputCoreApimessagesCspVariant>? = null,
    var categories: kotlin.collections.List<InputCoreApimessagesNodesCategory>? = null,
    var gearCollectionItems: kotlin.collections.List<InputCoreApimessagesGearCollectionItem>? = null,
    var priceGuides: kotlin.collections.List<InputCoreApimessagesPriceGuide>? = null,
    var cartItems: kotlin.collections.List<InputCoreApimessagesCartItem>? = null,
    var adyenCheckoutPaymentMethods: kotlin.collections.List<InputCoreApimessagesAdyenCheckoutPaymentMethods>? = null,
    var taxIdentifications: kotlin.collections.List<InputCoreApimessagesTaxIdentification>? = null,
    var priceChanges: kotlin.collections.List<InputCoreApimessagesPriceChange>? = null,
    var adCampaigns: kotlin.collections.List<InputCoreApimessagesAdCampaign>? = null,
    var advertisers: kotlin.collections.List<InputCoreApimessagesAdvertiser>? = null,
    var adGroups: kotlin.collections.List<InputCoreApimessagesAdGroup>? = null,
    var adGroupKeywords: kotlin.collections.List<InputCoreApimessagesAdGroupKeyword>? = null,
    var ads: kotlin.collections.List<InputCoreApimessagesAd>? = null,
    var siteBanners: kotlin.collections.List<InputCoreApimessagesSiteBanner>? = null,
    var shops: kotlin.collections.List<InputCoreApimessagesShop>? = null,
    var myUpdatesPromotions: kotlin.collections.List<InputCoreApimessagesMyUpdatesPromotion>? = null,
    var adZones: kotlin.collections.List<InputCoreApimessagesAdZone>? = null,
    var listingsSignals: kotlin.collections.List<InputCoreApimessagesListingSignals>? = null,
    var universalPromoCampaigns: kotlin.collections.List<InputCoreApimessagesUniversalPromoCampaign>? = null,
    var shipmentPackages: kotlin.collections.List<InputCoreApimessagesShippingLabelPackage>? = null,
    var cspExpressSaleItemBids: kotlin.collections.List<InputCoreApimessagesCSPExpressSaleItemBid>? = null,
    var orderBundles: kotlin.collections.List<InputCoreApimessagesOrderBundle>? = null,
    var publicPriceRecords: kotlin.collections.List<InputCoreApimessagesPublicPriceRecord>? = null,
    var nonUserExperiments: kotlin.collections.List<InputCoreApimessagesNonUserExperiment>? = null,
    var users: kotlin.collections.List<InputCoreApimessagesUser>? = null,
    var addresses: kotlin.collections.List<InputCoreApimessagesAddress>? = null,
    var shopsConfigs: kotlin.collections.List<InputCoreApimessagesShopConfig>? = null,
    var productReviews: kotlin.collections.List<InputCoreApimessagesProductReview>? = null,
    var truliooOnboardingRecords: kotlin.collections.List<InputCoreApimessagesTruliooOnboardingRecord>? = null,
    var listingsUserViews: kotlin.collections.List<InputCoreApimessagesListingUserView>? = null,
    var internationalTaxProfiles: kotlin.collections.List<InputCoreApimessagesInternationalTaxProfile>? = null,
    var businessRegistrationNumbers: kotlin.collections.List<InputCoreApimessagesBusinessRegistrationNumber>? = null,
    var listingsAutoOfferEligibilities: kotlin.collections.List<InputCoreApimessagesListingAutoOfferEligibility>? = null,
    var listingsSalesMemberships: kotlin.collections.List<InputCoreApimessagesListingSalesMemberships>? = null,
    var shopCampaignCoupons: kotlin.collections.List<InputCoreApimessagesShopCampaignCoupon>? = null,
    var browsePages: kotlin.collections.List<InputCoreApimessagesBrowsePage>? = null,
    var informActThresholdStatuses: kotlin.collections.List<InputCoreApimessagesInformActThresholdStatus>? = null,
    var listingsOfferBotRules: kotlin.collections.List<InputCoreApimessagesOfferBotRule>? = null,
    var taxProfiles: kotlin.collections.List<InputCoreApimessagesTaxProfile>? = null,
    var returnPolicies: kotlin.collections.List<InputCoreApimessagesReturnPolicy>? = null,
    var brands: kotlin.collections.List<InputCoreApimessagesBrand>? = null,
    var listingsAffirmZeroPercentFinancingConfigurations: kotlin.collections.List<InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration>? = null,
    var listingsExpressPay: kotlin.collections.List<InputCoreApimessagesListingExpressPay>? = null,
    var productBreadcrumbs: kotlin.collections.List<InputCoreApimessagesProductBreadcrumb>? = null,
    var listingsBuyerOfferEligibilities: kotlin.collections.List<InputCoreApimessagesListingBuyerOfferEligibility>? = null,
    var userShopPermissions: kotlin.collections.List<InputCoreApimessagesUserShopPermission>? = null,
    var shopsCertifiedPreOwned: kotlin.collections.List<InputCoreApimessagesShopCertifiedPreOwned>? = null
) : Parcelable
