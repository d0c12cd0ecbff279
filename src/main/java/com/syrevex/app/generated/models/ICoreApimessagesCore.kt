package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Extends Parcelable, so every implementing class must be writable to an Android Parcel along with
 * the response it holds. Each property below has a default getter that returns null. An
 * implementation therefore compiles even if it overrides none of them, and a caller must treat
 * every property as possibly null. A null result cannot tell "this implementation never supplies
 * the field" apart from "the field was supplied empty". Any new property needs the same `get() =
 * null` default, or every existing implementation will stop compiling until it overrides it.
 */
interface ICoreApimessagesCore: Parcelable {
    val acceptedPaymentMethods: ICoreApimessagesAcceptedPaymentMethodsResponse?
        get() = null

    /**
     * Read this property under this exact name. Renaming it here breaks every implementation that
     * overrides it.
     */
    val accoutAlerts: ICoreApimessagesAccountAlertsResponse?
        get() = null

    val adCampaignsSearch: ICoreApimessagesAdCampaignsSearchResponse?
        get() = null

    val adGroupsSearch: ICoreApimessagesAdGroupsSearchResponse?
        get() = null

    val adServe: ICoreApimessagesAdServeResponse?
        get() = null

    val adZonesSearch: ICoreApimessagesAdZonesSearchResponse?
        get() = null

    val adaChatToken: ICoreApimessagesAdaChatTokenResponse?
        get() = null

    /**
     * addListingToCuratedSet, featureListingInCuratedSet, removeListingFromCuratedSet and
     * unfeatureListingInCuratedSet all return ICoreApimessagesAdminCuratedSetsCurateResponse. A
     * value of that type alone does not show which of the four operations produced it.
     */
    val addListingToCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() = null

    /**
     * Shares ICoreApimessagesDeleteResponse with deleteMyAddress. A change to that type affects
     * both properties.
     */
    val adminBidsDelete: ICoreApimessagesDeleteResponse?
        get() = null

    val adsSearch: ICoreApimessagesAdsSearchResponse?
        get() = null

    val advertisersSearch: ICoreApimessagesAdvertisersSearchResponse?
        get() = null

    val affirmFinancingPromotions: ICoreApimessagesAffirmFinancingPromotionsResponse?
        get() = null

    val articles: ICoreApimessagesArticlesResponse?
        get() = null

    val auctions: ICoreApimessagesAuctionsResponse?
        get() = null

    val autoOfferCreate: ICoreApimessagesCreateAutoOfferResponse?
        get() = null

    val autoOffers: ICoreApimessagesAutoOffersResponse?
        get() = null

    val autoOffersDelete: ICoreApimessagesDeleteAutoOfferResponse?
        get() = null

    val bidDetails: ICoreApimessagesAuctionBidDetailsResponse?
        get() = null

    val bids: ICoreApimessagesAuctionBidsResponse?
        get() = null

    val bidsCreate: ICoreApimessagesBidsCreateResponse?
        get() = null

    val billingMethodChallengeShopper: ICoreApimessagesBillingMethodChallengeShopperResponse?
        get() = null

    val billingMethodIdentifyShopper: ICoreApimessagesBillingMethodIdentifyShopperResponse?
        get() = null

    val billingMethodVerifyShopper: ICoreApimessagesBillingMethodVerifyShopperResponse?
        get() = null

    val brandManagerBrand: ICoreApimessagesBrandManagerBrandResponse?
        get() = null

    val brandManagerBrands: ICoreApimessagesBrandManagerBrandsResponse?
        get() = null

    val brands: ICoreApimessagesBrandsResponse?
        get() = null

    val bulkAddresses: ICoreApimessagesBulkAddressesResponse?
        get() = null

    val bulkCategories: ICoreApimessagesBulkCategoriesResponse?
        get() = null

    val bulkCuratedSets: ICoreApimessagesBulkCuratedSetsResponse?
        get() = null

    /**
     * Shares ICoreApimessagesImagesResponse with images. Code handling one can accept the other
     * unchanged.
     */
    val bulkImages: ICoreApimessagesImagesResponse?
        get() = null

    val bulkOrderBundles: ICoreApimessagesBulkOrderBundlesResponse?
        get() = null

    val bulkOrders: ICoreApimessagesBulkOrdersResponse?
        get() = null

    val bulkTaxPolicies: ICoreApimessagesBulkTaxPoliciesResponse?
        get() = null

    val bumpKeys: ICoreApimessagesBumpKeysResponse?
        get() = null

    val buyerOrders: ICoreApimessagesBuyerOrdersResponse?
        get() = null

    val buyerRefunds: ICoreApimessagesBuyerRefundsResponse?
        get() = null

    /**
     * The cSP* and cSPs* properties keep their capitalisation as written. Overrides must match it
     * exactly.
     */
    val cPSuggestions: ICoreApimessagesCPSuggestionsResponse?
        get() = null

    val cSPReviews: ICoreApimessagesCSPReviewsResponse?
        get() = null

    val cSPs: ICoreApimessagesCSPsResponse?
        get() = null

    val cSPsFeaturedListing: ICoreApimessagesCSPsFeaturedListingResponse?
        get() = null

    val cSPsInventory: ICoreApimessagesCSPsInventoryResponse?
        get() = null

    val cSPsSpecs: ICoreApimessagesCSPsSpecsResponse?
        get() = null

    val cSPsVideo: ICoreApimessagesCSPsVideoResponse?
        get() = null

    val cancelOrder: ICoreApimessagesCancelOrderResponse?
        get() = null

    val cancelPlaidAccount: ICoreApimessagesCancelPlaidAccountResponse?
        get() = null

    val categories: ICoreApimessagesCategoriesResponse?
        get() = null

    val chatDepartment: ICoreApimessagesChatDepartmentResponse?
        get() = null

    val checkoutChallengeShopper: ICoreApimessagesCheckoutChallengeShopperResponse?
        get() = null

    val checkoutIdentifyShopper: ICoreApimessagesCheckoutIdentifyShopperResponse?
        get() = null

    val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() = null

    val collectionHeader: ICoreApimessagesCollectionHeaderResponse?
        get() = null

    val countries: ICoreApimessagesCountriesResponse?
        get() = null

    /**
     * Shares ICoreApimessagesMyCuratedSetMembershipResponse with deleteMyCuratedSetsMembership.
     * The type alone does not show whether membership was added or removed.
     */
    val createMyCuratedSetsMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() = null

    val createMyPlaidLinkToken: ICoreApimessagesCreateMyPlaidLinkTokenResponse?
        get() = null

    /**
     * Shares ICoreApimessagesUpdateWatchResponse with deleteMyWatches. Creating and deleting a
     * watch yield the same type.
     */
    val createMyWatches: ICoreApimessagesUpdateWatchResponse?
        get() = null

    val createPacklinkDraft: ICoreApimessagesCreatePacklinkDraftResponse?
        get() = null

    val createShipment: ICoreApimessagesCreateShipmentResponse?
        get() = null

    val createTaxIdentification: ICoreApimessagesCreateTaxIdentificationResponse?
        get() = null

    val curatedSets: ICoreApimessagesCuratedSetsResponse?
        get() = null

    val deactivateTaxIdentification: ICoreApimessagesDeactivateTaxIdentificationResponse?
        get() = null

    val declineFeedback: ICoreApimessagesDeclineFeedbackResponse?
        get() = null

    val deleteAd: ICoreApimessagesDeleteAdResponse?
        get() = null

    val deleteMyAddress: ICoreApimessagesDeleteResponse?
        get() = null

    val deleteMyCuratedSetsMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() = null

    val deleteMyGearCollectionItem: ICoreApimessagesDeleteGearCollectionItemResponse?
        get() = null

    val deleteMyWatches: ICoreApimessagesUpdateWatchResponse?
        get() = null

    val delinkUserService: ICoreApimessagesDelinkUserServiceResponse?
        get() = null

    val estimatedMonthlyPayments: ICoreApimessagesEstimatedMonthlyPaymentsResponse?
        get() = null

    val experiments: ICoreApimessagesExperimentsResponse?
        get() = null

    val featureListingInCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() = null

    val feedback: ICoreApimessagesFeedbacksResponse?
        get() = null

    val feedbackSummaries: ICoreApimessagesFeedbackSummariesResponse?
        get() = null

    val generateDraft: ICoreApimessagesGenerateDraftResponse?
        get() = null

    val guestCheckoutApplePayLineItems: ICoreApimessagesGuestCheckoutApplePayLineItemsResponse?
        get() = null

    val guestCheckoutApplePayPayment: ICoreApimessagesGuestCheckoutApplePayPaymentResponse?
        get() = null

    /**
     * The three guestCheckout* shopper properties use the same response types as
     * checkoutChallengeShopper, checkoutIdentifyShopper and checkoutVerifyShopper. Guest and
     * signed-in results can go through one handler, but the property read is the only way to tell
     * them apart.
     */
    val guestCheckoutChallengeShopper: ICoreApimessagesCheckoutChallengeShopperResponse?
        get() = null

    val guestCheckoutIdentifyShopper: ICoreApimessagesCheckoutIdentifyShopperResponse?
        get() = null

    val guestCheckoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() = null

    val images: ICoreApimessagesImagesResponse?
        get() = null

    val listingCounts: ICoreApimessagesListingCountsResponse?
        get() = null

    val listings: ICoreApimessagesListingsResponse?
        get() = null

    val listingsCuratedSets: ICoreApimessagesListingsCuratedSetsResponse?
        get() = null

    val listingsPricing: ICoreApimessagesListingsPricingResponse?
        get() = null

    val listingsSpecs: ICoreApimessagesListingsSpecsResponse?
        get() = null

    val loginMyPacklinkAccount: ICoreApimessagesLoginMyPacklinkAccountResponse?
        get() = null

    /**
     * Like every other property, this defaults to null. Code that needs the current user must
     * handle null rather than assume this is set.
     */
    val me: ICoreApimessagesMeResponse?
        get() = null

    val mosaicTilesHomepage: ICoreApimessagesMosaicTilesResponse?
        get() = null

    val myAddresses: ICoreApimessagesMyAddressesResponse?
        get() = null

    val myBidDetails: ICoreApimessagesMyBidDetailsResponse?
        get() = null

    val myCounts: ICoreApimessagesCountsResponse?
        get() = null

    val myCreditCards: ICoreApimessagesMyCreditCardsResponse?
        get() = null

    val myDirectCheckoutProfile: ICoreApimessagesMyDirectCheckoutProfileResponse?
        get() = null

    val myPacklinkAccountStatus: ICoreApimessagesMyPacklinkAccountStatusResponse?
        get() = null

    val myPayoutBalances: ICoreApimessagesMyPayoutBalancesResponse?
        get() = null

    val myReverbCredits: ICoreApimessagesMyReverbCreditsResponse?
        get() = null

    val myShop: ICoreApimessagesMyShopResponse?
        get() = null

    /**
     * Declared type is ICoreApimessagesKYCAccountDetailsResponse, while updateMyShopKYC uses
     * ICoreApimessagesUpdateShopKYCResponse. Reading and updating produce different types.
     */
    val myShopKYC: ICoreApimessagesKYCAccountDetailsResponse?
        get() = null

    val myShopOnboarding: ICoreApimessagesMyShopOnboardingResponse?
        get() = null

    val myShopPaypalProfile: ICoreApimessagesMyShopPaypalProfileResponse?
        get() = null

    val myShopShippingProfiles: ICoreApimessagesMyShopShippingProfilesResponse?
        get() = null

    val myShopShippingRates: ICoreApimessagesMyShopShippingRatesResponse?
        get() = null

    val myUserServices: ICoreApimessagesMyUserServicesResponse?
        get() = null

    val myWatches: ICoreApimessagesWatchesResponse?
        get() = null

    val negotiations: ICoreApimessagesNegotiationsResponse?
        get() = null

    /**
     * negotiationsAccept, negotiationsCounter and negotiationsReject all return
     * ICoreApimessagesUpdateNegotiationResponse, so the outcome type does not encode which action
     * was taken.
     */
    val negotiationsAccept: ICoreApimessagesUpdateNegotiationResponse?
        get() = null

    val negotiationsCounter: ICoreApimessagesUpdateNegotiationResponse?
        get() = null

    /**
     * Unlike the accept, counter and reject properties, this uses
     * ICoreApimessagesNegotiationsResponse, the same type as negotiations. A created negotiation
     * arrives in the same shape as a listed one.
     */
    val negotiationsCreate: ICoreApimessagesNegotiationsResponse?
        get() = null

    val negotiationsReject: ICoreApimessagesUpdateNegotiationResponse?
        get() = null

    val negotiationsShippingLocations: ICoreApimessagesNegotiationsShippingLocationResponse?
        get() = null

    /**
     * Every nodes* property from here through nodesUniversalPromoCampaigns has the same type,
     * ICoreApimessagesNodeResponse. The declared type cannot tell them apart, so code that
     * dispatches on type rather than on which property it read will treat all of them alike. Only
     * the property name says which collection a value came from.
     */
    val nodesAdCampaigns: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAdGroupKeywords: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAdGroups: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAdZones: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAds: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAdvertisers: ICoreApimessagesNodeResponse?
        get() = null

    val nodesAdyenCheckoutPaymentMethods: ICoreApimessagesNodeResponse?
        get() = null

    val nodesBumpRates: ICoreApimessagesNodeResponse?
        get() = null

    val nodesCartItems: ICoreApimessagesNodeResponse?
        get() = null

    val nodesCategories: ICoreApimessagesNodeResponse?
        get() = null

    val nodesCspVariants: ICoreApimessagesNodeResponse?
        get() = null

    val nodesCsps: ICoreApimessagesNodeResponse?
        get() = null

    val nodesCuratedSets: ICoreApimessagesNodeResponse?
        get() = null

    val nodesGearCollectionItems: ICoreApimessagesNodeResponse?
        get() = null

    val nodesImages: ICoreApimessagesNodeResponse?
        get() = null

    val nodesListings: ICoreApimessagesNodeResponse?
        get() = null

    val nodesListingsPricings: ICoreApimessagesNodeResponse?
        get() = null

    val nodesListingsSignals: ICoreApimessagesNodeResponse?
        get() = null

    val nodesMyUpdatesPromotions: ICoreApimessagesNodeResponse?
        get() = null

    val nodesOrders: ICoreApimessagesNodeResponse?
        get() = null

    val nodesPacklinkShipments: ICoreApimessagesNodeResponse?
        get() = null

    val nodesPriceChanges: ICoreApimessagesNodeResponse?
        get() = null

    val nodesPriceGuides: ICoreApimessagesNodeResponse?
        get() = null

    val nodesSales: ICoreApimessagesNodeResponse?
        get() = null

    val nodesShippingRates: ICoreApimessagesNodeResponse?
        get() = null

    val nodesShops: ICoreApimessagesNodeResponse?
        get() = null

    val nodesSiteBanners: ICoreApimessagesNodeResponse?
        get() = null

    val nodesTaxIdentifications: ICoreApimessagesNodeResponse?
        get() = null

    val nodesUniversalPromoCampaigns: ICoreApimessagesNodeResponse?
        get() = null

    val offers: ICoreApimessagesOffersResponse?
        get() = null

    val orderFlatRateShippingOptions: ICoreApimessagesOrderFlatRateShippingOptionsResponse?
        get() = null

    val orderNotes: ICoreApimessagesOrderNotesIndexResponse?
        get() = null

    val orderPayments: ICoreApimessagesOrderPaymentsResponse?
        get() = null

    val orderRefunds: ICoreApimessagesOrderRefundsResponse?
        get() = null

    val orderShippingAddresses: ICoreApimessagesOrderShippingAddressesResponse?
        get() = null

    val orders: ICoreApimessagesOrdersResponse?
        get() = null

    val ordersCustomsInfo: ICoreApimessagesOrdersCustomsInfoResponse?
        get() = null

    val ordersFeedbacks: ICoreApimessagesOrderFeedbacksResponse?
        get() = null

    /**
     * Returns a counts response, not listings. Callers get numbers, not listing entries.
     */
    val otherBuyersWithListingInCartCounts: ICoreApimessagesOtherBuyersWithListingInCartCountsResponse?
        get() = null

    val preorderInfo: ICoreApimessagesPreorderInfoResponse?
        get() = null

    val promotionalCodesRedeem: ICoreApimessagesRedeemPromotionalCodeResponse?
        get() = null

    val promotionalCodesVerify: ICoreApimessagesVerifyPromotionalCodeResponse?
        get() = null

    val purchaseShippingRate: ICoreApimessagesPurchaseShippingRateResponse?
        get() = null

    val recentlyViewedListings: ICoreApimessagesRecentlyViewedListingsResponse?
        get() = null

    val referAFriend: ICoreApimessagesReferAFriendResponse?
        get() = null

    val registerMyPacklinkAccount: ICoreApimessagesRegisterMyPacklinkAccountResponse?
        get() = null

    val removeListingFromCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() = null

    val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse?
        get() = null

    val reverifyCreditCard: ICoreApimessagesReverifyCreditCardResponse?
        get() = null

    val saveMyPlaidAccount: ICoreApimessagesSaveMyPlaidAccountResponse?
        get() = null

    val searchFilterPresets: ICoreApimessagesSearchFilterPresetsResponse?
        get() = null

    val searchMetadata: ICoreApimessagesSearchMetadataResponse?
        get() = null

    val sellerListings: ICoreApimessagesSellerListingsResponse?
        get() = null

    val sellerOrders: ICoreApimessagesSellerOrdersResponse?
        get() = null

    val sellingFees: ICoreApimessagesSellingFeesResponse?
        get() = null

    val setupShopPaymentMethods: ICoreApimessagesSetupPaymentMethodsResponse?
        get() = null

    val shipments: ICoreApimessagesShipmentsResponse?
        get() = null

    val shippingPrices: ICoreApimessagesShippingPricesResponse?
        get() = null

    val shippingProtection: ICoreApimessagesShippingProtectionResponse?
        get() = null

    val shopAddresses: ICoreApimessagesShopAddressesResponse?
        get() = null

    val shopReturnPolicies: ICoreApimessagesShopReturnPoliciesResponse?
        get() = null

    val shopShippingProfiles: ICoreApimessagesShopShippingProfilesResponse?
        get() = null

    val shops: ICoreApimessagesShopsResponse?
        get() = null

    /**
     * siteBanner and siteBanners both use ICoreApimessagesSiteBannerResponse, even though one name
     * is singular and the other plural.
     */
    val siteBanner: ICoreApimessagesSiteBannerResponse?
        get() = null

    val siteBanners: ICoreApimessagesSiteBannerResponse?
        get() = null

    val storefrontReturnPolicies: ICoreApimessagesStorefrontReturnPoliciesResponse?
        get() = null

    val storefronts: ICoreApimessagesStorefrontsResponse?
        get() = null

    val trackBumpInteraction: ICoreApimessagesTrackBumpInteractionResponse?
        get() = null

    val traits: ICoreApimessagesTraitsResponse?
        get() = null

    val unfeatureListingInCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() = null

    val updateAd: ICoreApimessagesUpdateAdResponse?
        get() = null

    val updateAdCampaign: ICoreApimessagesUpdateAdCampaignResponse?
        get() = null

    val updateAdGroup: ICoreApimessagesUpdateAdGroupResponse?
        get() = null

    val updateAdGroupKeywords: ICoreApimessagesUpdateAdGroupKeywordsResponse?
        get() = null

    val updateAdZone: ICoreApimessagesUpdateAdZoneResponse?
        get() = null

    val updateAdvertiser: ICoreApimessagesUpdateAdvertiserResponse?
        get() = null

    val updateFeedback: ICoreApimessagesUpdateFeedbackResponse?
        get() = null

    val updateGearCollectionItem: ICoreApimessagesUpdateGearCollectionItemResponse?
        get() = null

    val updateMyAddress: ICoreApimessagesUpdateAddressResponse?
        get() = null

    val updateMyShop: ICoreApimessagesUpdateMyShopResponse?
        get() = null

    val updateMyShopBillingMethod: ICoreApimessagesUpdateBillingMethodResponse?
        get() = null

    val updateMyShopKYC: ICoreApimessagesUpdateShopKYCResponse?
        get() = null

    val updateMyShopShippingProfiles: ICoreApimessagesUpdateMyShopShippingProfilesResponse?
        get() = null

    val updateReturnPolicy: ICoreApimessagesUpdateReturnPolicyResponse?
        get() = null

    val updateTaxIdentification: ICoreApimessagesUpdateTaxIdentificationResponse?
        get() = null

    val updateUniversalPromoCampaign: ICoreApimessagesUpdateUniversalPromoCampaignResponse?
        get() = null

    /**
     * Last of the alphabetically ordered block that runs from acceptedPaymentMethods to
     * voteProductReview. New entries placed in order keep overrides easy to check against this
     * list.
     */
    val users: ICoreApimessagesUsersResponse?
        get() = null

    val verifiedShippingAddress: ICoreApimessagesOrderVerifyShippingAddressResponse?
        get() = null

    val videos: ICoreApimessagesVideosResponse?
        get() = null

    val voteProductReview: ICoreApimessagesProductReviewVoteResponse?
        get() = null

}
