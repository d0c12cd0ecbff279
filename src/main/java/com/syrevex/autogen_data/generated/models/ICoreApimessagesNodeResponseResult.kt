/*
 * Models one result of a node response as a read-only set of optional collections, one per kind of
 * record, plus a single lookup object and a single meta object. Every member has a default getter
 * that returns null. An implementing class therefore overrides only the members its data carries
 * and inherits null for the rest. Because the interface extends Parcelable, an implementing class
 * must also provide Android's writeToParcel and describeContents. That lets a result be put into
 * an Intent or Bundle.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * A null member and an empty list are different values here. Null is what a member returns when
 * the implementation does not override it, while an empty list can only come from an override.
 * Nothing in this type links the lists to each other. For example, an entry in listingsPricings is
 * not tied to any entry in listings by anything declared here.
 */
interface ICoreApimessagesNodeResponseResult : Parcelable {
    /**
     * Every list member below has the same shape: a nullable List of another interface type that
     * defaults to null. Callers must handle null before iterating, for instance with
     * result.ads.orEmpty().
     */
    val adCampaigns: List<ICoreApimessagesAdCampaign>? get() = null
    val adGroupKeywords: List<ICoreApimessagesAdGroupKeyword>? get() = null
    val adGroups: List<ICoreApimessagesAdGroup>? get() = null
    val adZones: List<ICoreApimessagesAdZone>? get() = null
    val addresses: List<ICoreApimessagesAddress>? get() = null
    val ads: List<ICoreApimessagesAd>? get() = null
    val advertisers: List<ICoreApimessagesAdvertiser>? get() = null
    val adyenCheckoutPaymentMethods: List<ICoreApimessagesAdyenCheckoutPaymentMethods>? get() = null
    val brands: List<ICoreApimessagesBrand>? get() = null
    val browsePages: List<ICoreApimessagesBrowsePage>? get() = null
    val bumpRates: List<ICoreApimessagesBumpRate>? get() = null
    val businessRegistrationNumbers: List<ICoreApimessagesBusinessRegistrationNumber>? get() = null
    val cartItems: List<ICoreApimessagesCartItem>? get() = null
    val categories: List<ICoreApimessagesNodesCategory>? get() = null
    val cspExpressSaleItemBids: List<ICoreApimessagesCSPExpressSaleItemBid>? get() = null
    val cspVariants: List<ICoreApimessagesCspVariant>? get() = null
    val csps: List<ICoreApimessagesCSP>? get() = null
    val curatedSets: List<ICoreApimessagesCuratedSet>? get() = null
    val gearCollectionItems: List<ICoreApimessagesGearCollectionItem>? get() = null
    val images: List<ICoreApimessagesImage>? get() = null
    val informActThresholdStatuses: List<ICoreApimessagesInformActThresholdStatus>? get() = null
    val internationalTaxProfiles: List<ICoreApimessagesInternationalTaxProfile>? get() = null
    val listings: List<ICoreApimessagesListing>? get() = null
    val listingsAffirmZeroPercentFinancingConfigurations: List<ICoreApimessagesListingAffirmZeroPercentFinancingConfiguration>? get() = null
    val listingsAutoOfferEligibilities: List<ICoreApimessagesListingAutoOfferEligibility>? get() = null
    val listingsBuyerOfferEligibilities: List<ICoreApimessagesListingBuyerOfferEligibility>? get() = null
    val listingsExpressPay: List<ICoreApimessagesListingExpressPay>? get() = null
    val listingsOfferBotRules: List<ICoreApimessagesOfferBotRule>? get() = null
    val listingsPricings: List<ICoreApimessagesListingPricing>? get() = null
    val listingsSalesMemberships: List<ICoreApimessagesListingSalesMemberships>? get() = null
    val listingsSignals: List<ICoreApimessagesListingSignals>? get() = null
    val listingsUserViews: List<ICoreApimessagesListingUserView>? get() = null
    /**
     * lookup and meta are the only members that hold a single object rather than a list. lookup
     * reuses the request-side lookup type, so the same shape appears in both request and response.
     */
    val lookup: ICoreApimessagesNodeRequestLookup? get() = null
    /**
     * The meta block's only field is a nullable total count.
     */
    val meta: ICoreApimessagesNodeResponseResultMeta? get() = null
    val myUpdatesPromotions: List<ICoreApimessagesMyUpdatesPromotion>? get() = null
    val nonUserExperiments: List<ICoreApimessagesNonUserExperiment>? get() = null
    val orderBundles: List<ICoreApimessagesOrderBundle>? get() = null
    val orders: List<ICoreApimessagesOrder>? get() = null
    val packlinkShipments: List<ICoreApimessagesPacklinkShipment>? get() = null
    val priceChanges: List<ICoreApimessagesPriceChange>? get() = null
    val priceGuides: List<ICoreApimessagesPriceGuide>? get() = null
    val productBreadcrumbs: List<ICoreApimessagesProductBreadcrumb>? get() = null
    val productReviews: List<ICoreApimessagesProductReview>? get() = null
    val publicPriceRecords: List<ICoreApimessagesPublicPriceRecord>? get() = null
    val returnPolicies: List<ICoreApimessagesReturnPolicy>? get() = null
    val sales: List<ICoreApimessagesSale>? get() = null
    val shipmentPackages: List<ICoreApimessagesShippingLabelPackage>? get() = null
    val shippingRates: List<ICoreApimessagesShippingRates>? get() = null
    val shopCampaignCoupons: List<ICoreApimessagesShopCampaignCoupon>? get() = null
    val shops: List<ICoreApimessagesShop>? get() = null
    val shopsCertifiedPreOwned: List<ICoreApimessagesShopCertifiedPreOwned>? get() = null
    val shopsConfigs: List<ICoreApimessagesShopConfig>? get() = null
    val siteBanners: List<ICoreApimessagesSiteBanner>? get() = null
    val taxIdentifications: List<ICoreApimessagesTaxIdentification>? get() = null
    val taxProfiles: List<ICoreApimessagesTaxProfile>? get() = null
    val truliooOnboardingRecords: List<ICoreApimessagesTruliooOnboardingRecord>? get() = null
    val universalPromoCampaigns: List<ICoreApimessagesUniversalPromoCampaign>? get() = null
    val userShopPermissions: List<ICoreApimessagesUserShopPermission>? get() = null
    val users: List<ICoreApimessagesUser>? get() = null
}
