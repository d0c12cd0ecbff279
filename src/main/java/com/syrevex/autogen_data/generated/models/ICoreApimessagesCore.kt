package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * One optional payload per property, each typed by its own response interface. Every getter
 * defaults to null, so an implementing class overrides only the properties it carries, and all
 * others read as null. Callers must therefore null-check every property they read. Interface
 * properties cannot hold backing fields, so these defaults keep no state and add nothing to the
 * parcelled form. Whatever goes into a Parcel is what the implementing class writes. Because this
 * extends Parcelable, each implementation has to supply Parcelable's members itself.
 */
interface ICoreApimessagesCore : Parcelable {
    /**
     * Properties are kept in ASCII order of their names, where upper-case letters sort before
     * lower-case ones. For example, adZonesSearch comes before adaChatToken, and cPSuggestions
     * comes before cancelOrder. A new property belongs at its place in that order.
     */
    val acceptAddressSuggestion: ICoreApimessagesAcceptAddressSuggestionResponse?
        get() {
            return null
        }
    val acceptedPaymentMethods: ICoreApimessagesAcceptedPaymentMethodsResponse?
        get() {
            return null
        }
    val accoutAlerts: ICoreApimessagesAccountAlertsResponse?
        get() {
            return null
        }
    val adCampaignsSearch: ICoreApimessagesAdCampaignsSearchResponse?
        get() {
            return null
        }
    val adGroupsSearch: ICoreApimessagesAdGroupsSearchResponse?
        get() {
            return null
        }
    val adServe: ICoreApimessagesAdServeResponse?
        get() {
            return null
        }
    val adZonesSearch: ICoreApimessagesAdZonesSearchResponse?
        get() {
            return null
        }
    val adaChatToken: ICoreApimessagesAdaChatTokenResponse?
        get() {
            return null
        }
    /**
     * addListingToCuratedSet, featureListingInCuratedSet, removeListingFromCuratedSet and
     * unfeatureListingInCuratedSet all share AdminCuratedSetsCurateResponse. The type alone does
     * not show which of the four a value came from; only the property it is read through does.
     */
    val addListingToCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() {
            return null
        }
    val addressVerify: ICoreApimessagesAddressVerifyResponse?
        get() {
            return null
        }
    val adminBlockProductReview: ICoreApimessagesAdminBlockProductReviewResponse?
        get() {
            return null
        }
    val adminNotesSearch: ICoreApimessagesAdminNotesSearchResponse?
        get() {
            return null
        }
    val adminTax1099kReportingThresholdSearch: ICoreApimessagesAdminTax1099kReportingThresholdSearchResponse?
        get() {
            return null
        }
    val adminUserDatadogErrorsSearch: ICoreApimessagesAdminUserDatadogErrorsSearchResponse?
        get() {
            return null
        }
    val adminUserSearch: ICoreApimessagesAdminUserSearchResponse?
        get() {
            return null
        }
    val adsSearch: ICoreApimessagesAdsSearchResponse?
        get() {
            return null
        }
    val advertisersSearch: ICoreApimessagesAdvertisersSearchResponse?
        get() {
            return null
        }
    val affirmFinancingPromotions: ICoreApimessagesAffirmFinancingPromotionsResponse?
        get() {
            return null
        }
    val applyCheckoutDiscountCode: ICoreApimessagesApplyCheckoutDiscountCodeResponse?
        get() {
            return null
        }
    val articles: ICoreApimessagesArticlesResponse?
        get() {
            return null
        }
    val autoOfferCreate: ICoreApimessagesCreateAutoOfferResponse?
        get() {
            return null
        }
    val autoOffers: ICoreApimessagesAutoOffersResponse?
        get() {
            return null
        }
    val autoOffersDelete: ICoreApimessagesDeleteAutoOfferResponse?
        get() {
            return null
        }
    val bearerV2Token: ICoreApimessagesBearerV2TokenResponse?
        get() {
            return null
        }
    val billingMethodChallengeShopper: ICoreApimessagesBillingMethodChallengeShopperResponse?
        get() {
            return null
        }
    val billingMethodIdentifyShopper: ICoreApimessagesBillingMethodIdentifyShopperResponse?
        get() {
            return null
        }
    val billingMethodVerifyShopper: ICoreApimessagesBillingMethodVerifyShopperResponse?
        get() {
            return null
        }
    val brandManagerBrand: ICoreApimessagesBrandManagerBrandResponse?
        get() {
            return null
        }
    val brandManagerBrands: ICoreApimessagesBrandManagerBrandsResponse?
        get() {
            return null
        }
    val brands: ICoreApimessagesBrandsResponse?
        get() {
            return null
        }
    val browsePageLinks: ICoreApimessagesBrowsePageLinksResponse?
        get() {
            return null
        }
    val bulkAddresses: ICoreApimessagesBulkAddressesResponse?
        get() {
            return null
        }
    val bulkCategories: ICoreApimessagesBulkCategoriesResponse?
        get() {
            return null
        }
    /**
     * Synchronous bulk actions here return the shared SellerBulkActionResponse, and each ...Async
     * counterpart returns SellerBulkActionAsyncResponse. bulkCreateSaleMemberships and
     * bulkDeleteSaleMemberships have no Async property. bulkDeleteListings has its own response
     * type, while bulkDeleteListingsAsync uses the shared async type.
     */
    val bulkCreateAutoOffers: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkCreateAutoOffersAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkCreateBumped: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkCreateBumpedAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkCreateSaleMemberships: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkCreateZeroPercentAffirm: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkCreateZeroPercentAffirmAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkCuratedSets: ICoreApimessagesBulkCuratedSetsResponse?
        get() {
            return null
        }
    val bulkDeleteAutoOffers: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkDeleteAutoOffersAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkDeleteBumped: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkDeleteBumpedAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkDeleteListings: ICoreApimessagesBulkDeleteListingsResponse?
        get() {
            return null
        }
    val bulkDeleteListingsAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkDeleteSaleMemberships: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkDeleteZeroPercentAffirm: ICoreApimessagesSellerBulkActionResponse?
        get() {
            return null
        }
    val bulkDeleteZeroPercentAffirmAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkExportListings: ICoreApimessagesBulkExportListingsResponse?
        get() {
            return null
        }
    /**
     * bulkImages shares ImagesResponse with images, so a change to that type affects both.
     */
    val bulkImages: ICoreApimessagesImagesResponse?
        get() {
            return null
        }
    val bulkOrders: ICoreApimessagesBulkOrdersResponse?
        get() {
            return null
        }
    val bulkPublishListings: ICoreApimessagesBulkPublishListingsResponse?
        get() {
            return null
        }
    val bulkPublishListingsAsync: ICoreApimessagesSellerBulkActionAsyncResponse?
        get() {
            return null
        }
    val bulkTaxPolicies: ICoreApimessagesBulkTaxPoliciesResponse?
        get() {
            return null
        }
    val bumpKeys: ICoreApimessagesBumpKeysResponse?
        get() {
            return null
        }
    val buyerOrders: ICoreApimessagesBuyerOrdersResponse?
        get() {
            return null
        }
    val buyerRefunds: ICoreApimessagesBuyerRefundsResponse?
        get() {
            return null
        }
    val cPSuggestions: ICoreApimessagesCPSuggestionsResponse?
        get() {
            return null
        }
    val cSPReviews: ICoreApimessagesCSPReviewsResponse?
        get() {
            return null
        }
    val cSPs: ICoreApimessagesCSPsResponse?
        get() {
            return null
        }
    val cSPsFeaturedListing: ICoreApimessagesCSPsFeaturedListingResponse?
        get() {
            return null
        }
    val cSPsInventory: ICoreApimessagesCSPsInventoryResponse?
        get() {
            return null
        }
    val cSPsSpecs: ICoreApimessagesCSPsSpecsResponse?
        get() {
            return null
        }
    val cSPsVideo: ICoreApimessagesCSPsVideoResponse?
        get() {
            return null
        }
    val cancelOrder: ICoreApimessagesCancelOrderResponse?
        get() {
            return null
        }
    val cancelPlaidAccount: ICoreApimessagesCancelPlaidAccountResponse?
        get() {
            return null
        }
    val canonicalProductRecommendations: ICoreApimessagesRecommendationsResponse?
        get() {
            return null
        }
    val cartMoveToWatchList: ICoreApimessagesCartMoveToWatchListResponse?
        get() {
            return null
        }
    val categories: ICoreApimessagesCategoriesResponse?
        get() {
            return null
        }
    val checkoutAction: ICoreApimessagesCheckoutActionResponse?
        get() {
            return null
        }
    val checkoutApplePayDetails: ICoreApimessagesCheckoutApplePayDetailsResponse?
        get() {
            return null
        }
    val checkoutCartEdit: ICoreApimessagesCheckoutCartEditResponse?
        get() {
            return null
        }
    val checkoutChallengeShopper: ICoreApimessagesCheckoutChallengeShopperResponse?
        get() {
            return null
        }
    val checkoutCreatePaymentRedirectUrl: ICoreApimessagesCheckoutCreatePaymentRedirectUrlResponse?
        get() {
            return null
        }
    val checkoutFinalizeDigitalWalletPayment: ICoreApimessagesCheckoutFinalizeDigitalWalletPaymentResponse?
        get() {
            return null
        }
    val checkoutFinalizeRedirectPaymentCheckout: ICoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse?
        get() {
            return null
        }
    val checkoutIdentifyShopper: ICoreApimessagesCheckoutIdentifyShopperResponse?
        get() {
            return null
        }
    val checkoutSelectOrderShippingMethod: ICoreApimessagesCheckoutSelectOrderShippingMethodResponse?
        get() {
            return null
        }
    val checkoutSelectShippingAddress: ICoreApimessagesCheckoutSelectShippingAddressResponse?
        get() {
            return null
        }
    val checkoutShow: ICoreApimessagesCheckoutShowResponse?
        get() {
            return null
        }
    val checkoutUpdateOrderQuantity: ICoreApimessagesCheckoutUpdateOrderQuantityResponse?
        get() {
            return null
        }
    val checkoutUpdateShippingAddress: ICoreApimessagesCheckoutUpdateShippingAddressResponse?
        get() {
            return null
        }
    val checkoutUpdateShippingEstimate: ICoreApimessagesCheckoutUpdateShippingEstimateResponse?
        get() {
            return null
        }
    val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() {
            return null
        }
    /**
     * clearBrowsingHistory shares DeleteResponse with deleteMyAddress, so a change to that type
     * affects both.
     */
    val clearBrowsingHistory: ICoreApimessagesDeleteResponse?
        get() {
            return null
        }
    val collectionHeader: ICoreApimessagesCollectionHeaderResponse?
        get() {
            return null
        }
    val completeExpressSaleCheckout: ICoreApimessagesCompleteExpressSaleCheckoutResponse?
        get() {
            return null
        }
    val conversationFlagMessage: ICoreApimessagesConversationFlagMessageResponse?
        get() {
            return null
        }
    val copyAdGroup: ICoreApimessagesCopyAdGroupResponse?
        get() {
            return null
        }
    val countries: ICoreApimessagesCountriesResponse?
        get() {
            return null
        }
    /**
     * createAdminNote returns AdminNote itself rather than a ...Response type, as updateAdminNote
     * does.
     */
    val createAdminNote: ICoreApimessagesAdminNote?
        get() {
            return null
        }
    val createAdminTax1099kReportingThreshold: ICoreApimessagesAdminTax1099kReportingThresholdCreateResponse?
        get() {
            return null
        }
    val createAdyenOnboardingLink: ICoreApimessagesAdyenOnboardingLinkResponse?
        get() {
            return null
        }
    val createCheckoutPaypalOrder: ICoreApimessagesCreateCheckoutPaypalOrderResponse?
        get() {
            return null
        }
    val createExpressSaleCheckout: ICoreApimessagesCreateExpressSaleCheckoutResponse?
        get() {
            return null
        }
    val createMyAction: ICoreApimessagesCreateMyActionResponse?
        get() {
            return null
        }
    /**
     * Create and delete for both the Affirm and the curated-set memberships use
     * MyCuratedSetMembershipResponse, four properties in all.
     */
    val createMyAffirmCuratedSetMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() {
            return null
        }
    val createMyCreditCard: ICoreApimessagesCreateMyCreditCardResponse?
        get() {
            return null
        }
    val createMyCuratedSetsMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() {
            return null
        }
    val createMyFeedbackMessage: ICoreApimessagesCreateMyFeedbackMessageResponse?
        get() {
            return null
        }
    val createMyPlaidLinkToken: ICoreApimessagesCreateMyPlaidLinkTokenResponse?
        get() {
            return null
        }
    val createMySaleMembership: ICoreApimessagesCreateMySaleMembershipResponse?
        get() {
            return null
        }
    /**
     * createMyWatches and deleteMyWatches both return UpdateWatchResponse. A non-null value does
     * not say which way the change went; the property it sits in does.
     */
    val createMyWatches: ICoreApimessagesUpdateWatchResponse?
        get() {
            return null
        }
    val createPacklinkDraft: ICoreApimessagesCreatePacklinkDraftResponse?
        get() {
            return null
        }
    val createRecentSearch: ICoreApimessagesCreateRecentSearchResponse?
        get() {
            return null
        }
    val createShipment: ICoreApimessagesCreateShipmentResponse?
        get() {
            return null
        }
    val createTaxIdentification: ICoreApimessagesCreateTaxIdentificationResponse?
        get() {
            return null
        }
    val createTruliooOnboardingRecord: ICoreApimessagesCreateTruliooOnboardingRecordResponse?
        get() {
            return null
        }
    /**
     * createUserShopPermission and updateUserShopPermission share
     * CreateOrUpdateUserShopPermissionResponse.
     */
    val createUserShopPermission: ICoreApimessagesCreateOrUpdateUserShopPermissionResponse?
        get() {
            return null
        }
    val crossPlatformListingStatus: ICoreApimessagesCrossPlatformListingStatusResponse?
        get() {
            return null
        }
    val curatedSets: ICoreApimessagesCuratedSetsResponse?
        get() {
            return null
        }
    val deactivateTaxIdentification: ICoreApimessagesDeactivateTaxIdentificationResponse?
        get() {
            return null
        }
    val declineFeedback: ICoreApimessagesDeclineFeedbackResponse?
        get() {
            return null
        }
    val deleteAd: ICoreApimessagesDeleteAdResponse?
        get() {
            return null
        }
    val deleteAdminTax1099kReportingThreshold: ICoreApimessagesAdminTax1099kReportingThresholdDeleteResponse?
        get() {
            return null
        }
    val deleteCartItemProtectionPlan: ICoreApimessagesDeleteCartItemProtectionPlanResponse?
        get() {
            return null
        }
    val deleteDraftListing: ICoreApimessagesDraftListingDeleteResponse?
        get() {
            return null
        }
    val deleteMyAddress: ICoreApimessagesDeleteResponse?
        get() {
            return null
        }
    val deleteMyAffirmCuratedSetMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() {
            return null
        }
    val deleteMyCreditCard: ICoreApimessagesDeleteMyCreditCardResponse?
        get() {
            return null
        }
    val deleteMyCuratedSetsMembership: ICoreApimessagesMyCuratedSetMembershipResponse?
        get() {
            return null
        }
    val deleteMyFavorite: ICoreApimessagesDeleteMyFavoriteResponse?
        get() {
            return null
        }
    val deleteMyFeedbackMessage: ICoreApimessagesDeleteMyFeedbackMessageResponse?
        get() {
            return null
        }
    val deleteMyGearCollectionItem: ICoreApimessagesDeleteGearCollectionItemResponse?
        get() {
            return null
        }
    val deleteMySaleMembership: ICoreApimessagesDeleteMySaleMembershipResponse?
        get() {
            return null
        }
    val deleteMyWatches: ICoreApimessagesUpdateWatchResponse?
        get() {
            return null
        }
    val deleteUserShopPermission: ICoreApimessagesDeleteUserShopPermissionResponse?
        get() {
            return null
        }
    val delinkUserService: ICoreApimessagesDelinkUserServiceResponse?
        get() {
            return null
        }
    val estimateNegotiationSalesTax: ICoreApimessagesEstimateNegotiationSalesTaxResponse?
        get() {
            return null
        }
    val estimatedMonthlyPayments: ICoreApimessagesEstimatedMonthlyPaymentsResponse?
        get() {
            return null
        }
    val experiments: ICoreApimessagesExperimentsResponse?
        get() {
            return null
        }
    val exportSecondaryUserActivities: ICoreApimessagesExportSecondaryUserActivitiesResponse?
        get() {
            return null
        }
    val expressSaleCheckoutShow: ICoreApimessagesExpressSaleCheckoutShowResponse?
        get() {
            return null
        }
    val featureListingInCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() {
            return null
        }
    val feedback: ICoreApimessagesFeedbacksResponse?
        get() {
            return null
        }
    val feedbackSummaries: ICoreApimessagesFeedbackSummariesResponse?
        get() {
            return null
        }
    val finalizeAffirmCheckoutPayment: ICoreApimessagesFinalizeAffirmCheckoutPaymentResponse?
        get() {
            return null
        }
    val finalizeCardCheckoutPayment: ICoreApimessagesFinalizeCardCheckoutPaymentResponse?
        get() {
            return null
        }
    val finalizePaypalCheckoutPayment: ICoreApimessagesFinalizePaypalCheckoutPaymentResponse?
        get() {
            return null
        }
    val finalizeRedirectAuthCheckoutPayment: ICoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse?
        get() {
            return null
        }
    val findAddressAutocompleteSuggestions: ICoreApimessagesFindAddressAutocompleteSuggestionsResponse?
        get() {
            return null
        }
    val findFavorite: ICoreApimessagesFindFavoriteResponse?
        get() {
            return null
        }
    val flagProductReview: ICoreApimessagesFlagProductReviewResponse?
        get() {
            return null
        }
    val formSelectCategories: ICoreApimessagesFormSelectCategoriesResponse?
        get() {
            return null
        }
    val generateAdminReport: ICoreApimessagesGenerateAdminReportResponse?
        get() {
            return null
        }
    /**
     * guestCheckoutVerifyShopper reuses CheckoutVerifyShopperResponse, the type of
     * checkoutVerifyShopper. A change to that type affects both.
     */
    val guestCheckoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() {
            return null
        }
    val homepage: ICoreApimessagesHomepageResponse?
        get() {
            return null
        }
    val images: ICoreApimessagesImagesResponse?
        get() {
            return null
        }
    val listingCorrection: ICoreApimessagesListingCorrectionResponse?
        get() {
            return null
        }
    val listingCounts: ICoreApimessagesListingCountsResponse?
        get() {
            return null
        }
    val listingPriceRecommendations: ICoreApimessagesListingPriceRecommendationsResponse?
        get() {
            return null
        }
    val listings: ICoreApimessagesListingsResponse?
        get() {
            return null
        }
    val listingsCuratedSets: ICoreApimessagesListingsCuratedSetsResponse?
        get() {
            return null
        }
    val listingsInUserCart: ICoreApimessagesListingsInUserCartResponse?
        get() {
            return null
        }
    val listingsOrderStats: ICoreApimessagesListingsOrderStatsResponse?
        get() {
            return null
        }
    val listingsPricing: ICoreApimessagesListingsPricingResponse?
        get() {
            return null
        }
    val listingsSpecs: ICoreApimessagesListingsSpecsResponse?
        get() {
            return null
        }
    val listingsValidForPublish: ICoreApimessagesListingsValidForPublishResponse?
        get() {
            return null
        }
    val loginMyPacklinkAccount: ICoreApimessagesLoginMyPacklinkAccountResponse?
        get() {
            return null
        }
    val markOrderAsReceived: ICoreApimessagesMarkOrderAsReceivedResponse?
        get() {
            return null
        }
    val me: ICoreApimessagesMeResponse?
        get() {
            return null
        }
    val mosaicTilesHomepage: ICoreApimessagesMosaicTilesResponse?
        get() {
            return null
        }
    val myAddresses: ICoreApimessagesMyAddressesResponse?
        get() {
            return null
        }
    val myAvailableActionsIndex: ICoreApimessagesMyAvailableActionsIndexResponse?
        get() {
            return null
        }
    val myBuyerCoupons: ICoreApimessagesMyBuyerCouponsResponse?
        get() {
            return null
        }
    val myCartItemBundlesIndex: ICoreApimessagesMyCartItemBundlesIndexResponse?
        get() {
            return null
        }
    val myCartItemsIndex: ICoreApimessagesMyCartItemsIndexResponse?
        get() {
            return null
        }
    val myCounts: ICoreApimessagesCountsResponse?
        get() {
            return null
        }
    val myCreditCards: ICoreApimessagesMyCreditCardsResponse?
        get() {
            return null
        }
    val myDirectCheckoutProfile: ICoreApimessagesMyDirectCheckoutProfileResponse?
        get() {
            return null
        }
    val myFavoriteSearches: ICoreApimessagesGetMyFavoriteSavedSearchesResponse?
        get() {
            return null
        }
    val myFeedSearch: ICoreApimessagesMyFeedSearchResponse?
        get() {
            return null
        }
    val myFeedbackMessages: ICoreApimessagesMyFeedbackMessagesResponse?
        get() {
            return null
        }
    val myHomepageNotifications: ICoreApimessagesMyHomepageNotificationsResponse?
        get() {
            return null
        }
    val myMessages: ICoreApimessagesMyMessagesResponse?
        get() {
            return null
        }
    val myPacklinkAccountStatus: ICoreApimessagesMyPacklinkAccountStatusResponse?
        get() {
            return null
        }
    val myPayoutBalances: ICoreApimessagesMyPayoutBalancesResponse?
        get() {
            return null
        }
    val myReverbCredits: ICoreApimessagesMyReverbCreditsResponse?
        get() {
            return null
        }
    val mySales: ICoreApimessagesMySalesResponse?
        get() {
            return null
        }
    val myShop: ICoreApimessagesMyShopResponse?
        get() {
            return null
        }
    val myShopAdyenBalanceOnboarding: ICoreApimessagesAdyenBalanceOnboardingResponse?
        get() {
            return null
        }
    val myShopBumpStats: ICoreApimessagesMyShopBumpStatsResponse?
        get() {
            return null
        }
    val myShopCampaigns: ICoreApimessagesMyShopCampaignsResponse?
        get() {
            return null
        }
    val myShopEarnings: ICoreApimessagesMyShopEarningsResponse?
        get() {
            return null
        }
    val myShopExportDac7OrderData: ICoreApimessagesMyShopExportDac7OrderDataResponse?
        get() {
            return null
        }
    val myShopKYC: ICoreApimessagesKYCAccountDetailsResponse?
        get() {
            return null
        }
    val myShopOnboarding: ICoreApimessagesMyShopOnboardingResponse?
        get() {
            return null
        }
    val myShopOrderRefundStats: ICoreApimessagesMyShopOrderRefundStatsResponse?
        get() {
            return null
        }
    val myShopPaypalProfile: ICoreApimessagesMyShopPaypalProfileResponse?
        get() {
            return null
        }
    val myShopShippingProfiles: ICoreApimessagesMyShopShippingProfilesResponse?
        get() {
            return null
        }
    val myShopShippingRates: ICoreApimessagesMyShopShippingRatesResponse?
        get() {
            return null
        }
    val myShopStats: ICoreApimessagesMyShopStatsResponse?
        get() {
            return null
        }
    val myUserServices: ICoreApimessagesMyUserServicesResponse?
        get() {
            return null
        }
    /**
     * myWatches shares WatchesResponse with userWatches.
     */
    val myWatches: ICoreApimessagesWatchesResponse?
        get() {
            return null
        }
    /**
     * negotiations and negotiationsCreate share NegotiationsResponse. negotiationsAccept,
     * negotiationsCounter and negotiationsReject share UpdateNegotiationResponse.
     */
    val negotiations: ICoreApimessagesNegotiationsResponse?
        get() {
            return null
        }
    val negotiationsAccept: ICoreApimessagesUpdateNegotiationResponse?
        get() {
            return null
        }
    val negotiationsCounter: ICoreApimessagesUpdateNegotiationResponse?
        get() {
            return null
        }
    val negotiationsCreate: ICoreApimessagesNegotiationsResponse?
        get() {
            return null
        }
    val negotiationsReject: ICoreApimessagesUpdateNegotiationResponse?
        get() {
            return null
        }
    val negotiationsShippingLocations: ICoreApimessagesNegotiationsShippingLocationResponse?
        get() {
            return null
        }
    /**
     * Every nodes... property from here through nodesUsers is typed NodeResponse. The kind of
     * content a value holds is known only from the property it sits in, and adding another nodes
     * property needs no new type.
     */
    val nodesAdCampaigns: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAdGroupKeywords: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAdGroups: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAdZones: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAddresses: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAds: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAdvertisers: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesAdyenCheckoutPaymentMethods: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesBrands: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesBrowsePages: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesBumpRates: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesBusinessRegistrationNumbers: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesCategories: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesCspExpressSaleItemBids: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesCspVariants: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesCsps: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesCuratedSets: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesGearCollectionItems: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesImages: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesInformActThresholdStatuses: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesInternationalTaxProfiles: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListings: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsAffirmZeroPercentFinancingConfigurations: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsAutoOfferEligibilities: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsBuyerOfferEligibilities: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsExpressPay: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsOfferBotRules: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsPricings: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsSalesMemberships: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsSignals: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesListingsUserViews: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesMyUpdatesPromotions: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesNonUserExperiments: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesOrderBundles: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesOrders: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesPacklinkShipments: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesPriceChanges: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesPriceGuides: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesProductBreadcrumbs: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesProductReviews: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesPublicPriceRecords: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesReturnPolicies: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesSales: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShipmentPackages: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShippingRates: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShopCampaignCoupons: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShops: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShopsCertifiedPreOwned: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesShopsConfigs: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesSiteBanners: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesTaxIdentifications: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesTaxProfiles: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesTruliooOnboardingRecords: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesUniversalPromoCampaigns: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesUserShopPermissions: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val nodesUsers: ICoreApimessagesNodeResponse?
        get() {
            return null
        }
    val offers: ICoreApimessagesOffersResponse?
        get() {
            return null
        }
    val orderFlatRateShippingOptions: ICoreApimessagesOrderFlatRateShippingOptionsResponse?
        get() {
            return null
        }
    val orderNotes: ICoreApimessagesOrderNotesIndexResponse?
        get() {
            return null
        }
    val orderPayments: ICoreApimessagesOrderPaymentsResponse?
        get() {
            return null
        }
    val orderRefunds: ICoreApimessagesOrderRefundsResponse?
        get() {
            return null
        }
    val orderShippingAddresses: ICoreApimessagesOrderShippingAddressesResponse?
        get() {
            return null
        }
    val orders: ICoreApimessagesOrdersResponse?
        get() {
            return null
        }
    val ordersCustomsInfo: ICoreApimessagesOrdersCustomsInfoResponse?
        get() {
            return null
        }
    val ordersFeedbacks: ICoreApimessagesOrderFeedbacksResponse?
        get() {
            return null
        }
    val otherBuyersWithListingInCartCounts: ICoreApimessagesOtherBuyersWithListingInCartCountsResponse?
        get() {
            return null
        }
    val payMyStatement: ICoreApimessagesPayMyStatementResponse?
        get() {
            return null
        }
    val preorderInfo: ICoreApimessagesPreorderInfoResponse?
        get() {
            return null
        }
    val prepublishStatus: ICoreApimessagesPrepublishStatusResponse?
        get() {
            return null
        }
    val processApprovedPaypalOrder: ICoreApimessagesProcessApprovedPaypalOrderResponse?
        get() {
            return null
        }
    val promotionalCodesRedeem: ICoreApimessagesRedeemPromotionalCodeResponse?
        get() {
            return null
        }
    val promotionalCodesVerify: ICoreApimessagesVerifyPromotionalCodeResponse?
        get() {
            return null
        }
    val publishAllListings: ICoreApimessagesPublishAllListingsResponse?
        get() {
            return null
        }
    val purchaseShippingRate: ICoreApimessagesPurchaseShippingRateResponse?
        get() {
            return null
        }
    val recentSearches: ICoreApimessagesRecentSearchesResponse?
        get() {
            return null
        }
    val recentlyViewedListings: ICoreApimessagesRecentlyViewedListingsResponse?
        get() {
            return null
        }
    val referAFriend: ICoreApimessagesReferAFriendResponse?
        get() {
            return null
        }
    val registerMyPacklinkAccount: ICoreApimessagesRegisterMyPacklinkAccountResponse?
        get() {
            return null
        }
    val removeListingFromCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() {
            return null
        }
    val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse?
        get() {
            return null
        }
    val requestTaxFormDownload: ICoreApimessagesRequestTaxFormDownloadResponse?
        get() {
            return null
        }
    /**
     * restartTruliooOnboardingWorkflow shares TruliooOnboardingResponse with truliooOnboarding.
     */
    val restartTruliooOnboardingWorkflow: ICoreApimessagesTruliooOnboardingResponse?
        get() {
            return null
        }
    val reverifyCreditCard: ICoreApimessagesReverifyCreditCardResponse?
        get() {
            return null
        }
    val saveMyPlaidAccount: ICoreApimessagesSaveMyPlaidAccountResponse?
        get() {
            return null
        }
    val searchFilterPresets: ICoreApimessagesSearchFilterPresetsResponse?
        get() {
            return null
        }
    val searchMetadata: ICoreApimessagesSearchMetadataResponse?
        get() {
            return null
        }
    val seedListing: ICoreApimessagesSeedListingResponse?
        get() {
            return null
        }
    val selectAddressAutocompleteSuggestion: ICoreApimessagesSelectAddressAutocompleteSuggestionResponse?
        get() {
            return null
        }
    val selectCheckoutCreditCard: ICoreApimessagesSelectCheckoutCreditCardResponse?
        get() {
            return null
        }
    val selectCheckoutPaymentMethod: ICoreApimessagesSelectCheckoutPaymentMethodResponse?
        get() {
            return null
        }
    val sellerListings: ICoreApimessagesSellerListingsResponse?
        get() {
            return null
        }
    val sellerOrders: ICoreApimessagesSellerOrdersResponse?
        get() {
            return null
        }
    val sellerVerificationPolicy: ICoreApimessagesSellerVerificationPolicyResponse?
        get() {
            return null
        }
    val sellingFees: ICoreApimessagesSellingFeesResponse?
        get() {
            return null
        }
    val setupShopPaymentMethods: ICoreApimessagesSetupPaymentMethodsResponse?
        get() {
            return null
        }
    val shipments: ICoreApimessagesShipmentsResponse?
        get() {
            return null
        }
    val shippingPrices: ICoreApimessagesShippingPricesResponse?
        get() {
            return null
        }
    val shippingProtection: ICoreApimessagesShippingProtectionResponse?
        get() {
            return null
        }
    val shopAdyenBalancePlatformNotifications: ICoreApimessagesShopAdyenBalancePlatformNotificationsIndexResponse?
        get() {
            return null
        }
    val shopReturnPolicies: ICoreApimessagesShopReturnPoliciesResponse?
        get() {
            return null
        }
    val shopShippingProfiles: ICoreApimessagesShopShippingProfilesResponse?
        get() {
            return null
        }
    val shops: ICoreApimessagesShopsResponse?
        get() {
            return null
        }
    val showAdyenRegion: ICoreApimessagesShowAdyenRegionResponse?
        get() {
            return null
        }
    /**
     * siteBanner and siteBanners are both typed SiteBannerResponse; the plural property is not a
     * collection type.
     */
    val siteBanner: ICoreApimessagesSiteBannerResponse?
        get() {
            return null
        }
    val siteBanners: ICoreApimessagesSiteBannerResponse?
        get() {
            return null
        }
    val startCheckout: ICoreApimessagesStartCheckoutResponse?
        get() {
            return null
        }
    val startCheckoutForListing: ICoreApimessagesStartCheckoutForListingResponse?
        get() {
            return null
        }
    val startPaypalCheckout: ICoreApimessagesStartPaypalCheckoutResponse?
        get() {
            return null
        }
    val storefrontReturnPolicies: ICoreApimessagesStorefrontReturnPoliciesResponse?
        get() {
            return null
        }
    val storefronts: ICoreApimessagesStorefrontsResponse?
        get() {
            return null
        }
    val taxFormDownload: ICoreApimessagesTaxFormDownloadResponse?
        get() {
            return null
        }
    val trackBumpInteraction: ICoreApimessagesTrackBumpInteractionResponse?
        get() {
            return null
        }
    val traits: ICoreApimessagesTraitsResponse?
        get() {
            return null
        }
    val truliooOnboarding: ICoreApimessagesTruliooOnboardingResponse?
        get() {
            return null
        }
    val truliooOnboardingRecordResendPscEmail: ICoreApimessagesTruliooOnboardingRecordResendPscEmailResponse?
        get() {
            return null
        }
    val undoDeleteMyFavorite: ICoreApimessagesUndoDeleteMyFavoriteResponse?
        get() {
            return null
        }
    val unfeatureListingInCuratedSet: ICoreApimessagesAdminCuratedSetsCurateResponse?
        get() {
            return null
        }
    val updateAd: ICoreApimessagesUpdateAdResponse?
        get() {
            return null
        }
    val updateAdCampaign: ICoreApimessagesUpdateAdCampaignResponse?
        get() {
            return null
        }
    val updateAdGroup: ICoreApimessagesUpdateAdGroupResponse?
        get() {
            return null
        }
    val updateAdGroupKeywords: ICoreApimessagesUpdateAdGroupKeywordsResponse?
        get() {
            return null
        }
    val updateAdZone: ICoreApimessagesUpdateAdZoneResponse?
        get() {
            return null
        }
    /**
     * updateAdminNote returns AdminNote directly, the same type as createAdminNote.
     */
    val updateAdminNote: ICoreApimessagesAdminNote?
        get() {
            return null
        }
    val updateAdminTax1099kReportingThreshold: ICoreApimessagesAdminTax1099kReportingThresholdUpdateResponse?
        get() {
            return null
        }
    val updateAdvertiser: ICoreApimessagesUpdateAdvertiserResponse?
        get() {
            return null
        }
    val updateCartItemProtectionPlan: ICoreApimessagesUpdateCartItemProtectionPlanResponse?
        get() {
            return null
        }
    val updateCheckoutBillingAddress: ICoreApimessagesUpdateCheckoutBillingAddressResponse?
        get() {
            return null
        }
    val updateCheckoutPaypalOrder: ICoreApimessagesUpdateCheckoutPaypalOrderResponse?
        get() {
            return null
        }
    val updateCrossPlatformListingSession: ICoreApimessagesUpdateCrossPlatformListingSessionResponse?
        get() {
            return null
        }
    val updateFeedback: ICoreApimessagesUpdateFeedbackResponse?
        get() {
            return null
        }
    val updateGearCollectionItem: ICoreApimessagesUpdateGearCollectionItemResponse?
        get() {
            return null
        }
    val updateInternationalTaxProfile: ICoreApimessagesUpdateInternationalTaxProfileResponse?
        get() {
            return null
        }
    val updateListing: ICoreApimessagesUpdateListingResponse?
        get() {
            return null
        }
    val updateListingState: ICoreApimessagesUpdateListingStateResponse?
        get() {
            return null
        }
    val updateMyAddress: ICoreApimessagesUpdateAddressResponse?
        get() {
            return null
        }
    val updateMyCreditCard: ICoreApimessagesUpdateMyCreditCardResponse?
        get() {
            return null
        }
    val updateMyShop: ICoreApimessagesUpdateMyShopResponse?
        get() {
            return null
        }
    val updateMyShopBillingMethod: ICoreApimessagesUpdateBillingMethodResponse?
        get() {
            return null
        }
    val updateMyShopCampaign: ICoreApimessagesUpdateMyShopCampaignResponse?
        get() {
            return null
        }
    val updateMyShopKYC: ICoreApimessagesUpdateShopKYCResponse?
        get() {
            return null
        }
    val updateMyShopShippingProfiles: ICoreApimessagesUpdateMyShopShippingProfilesResponse?
        get() {
            return null
        }
    val updateProductReview: ICoreApimessagesUpdateProductReviewResponse?
        get() {
            return null
        }
    val updateReturnPolicy: ICoreApimessagesUpdateReturnPolicyResponse?
        get() {
            return null
        }
    val updateTaxIdentification: ICoreApimessagesUpdateTaxIdentificationResponse?
        get() {
            return null
        }
    val updateUniversalPromoCampaign: ICoreApimessagesUpdateUniversalPromoCampaignResponse?
        get() {
            return null
        }
    val updateUserShopPermission: ICoreApimessagesCreateOrUpdateUserShopPermissionResponse?
        get() {
            return null
        }
    val uploadShopKYCCompanyRegistration: ICoreApimessagesUploadShopKYCCompanyRegistrationResponse?
        get() {
            return null
        }
    val upsertMyFavorite: ICoreApimessagesUpsertMyFavoriteResponse?
        get() {
            return null
        }
    val userWatches: ICoreApimessagesWatchesResponse?
        get() {
            return null
        }
    val users: ICoreApimessagesUsersResponse?
        get() {
            return null
        }
    val verifiedShippingAddress: ICoreApimessagesOrderVerifyShippingAddressResponse?
        get() {
            return null
        }
    val videos: ICoreApimessagesVideosResponse?
        get() {
            return null
        }
    val voteProductReview: ICoreApimessagesProductReviewVoteResponse?
        get() {
            return null
        }
}
