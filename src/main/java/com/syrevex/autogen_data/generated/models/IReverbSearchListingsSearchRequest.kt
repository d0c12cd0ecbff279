/*
 * Describes a listings search request as a Parcelable contract in which every property is a
 * read-only nullable value whose default getter returns null. An implementing class overrides only
 * the properties it fills in, so any filter it leaves alone reads as null rather than as false,
 * zero or an empty list. These interface properties have no backing field, so the defaults need no
 * storage and cannot be assigned. Scalar filters use Boolean, Int and String, option sets use
 * dedicated types such as ReverbSearchListingsSearchRequestSort, and nested parts use further
 * interfaces. Parcelable is inherited but its members are not given here, so writing to and
 * reading from a Parcel is left to each implementation.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Interface for ReverbSearchListingsSearchRequest
 */
interface IReverbSearchListingsSearchRequest : Parcelable {
    /**
     * Each Boolean? has three states: null for not given, true and false. Because this default
     * yields null, a reader must handle null separately from false.
     */
    val acceptsOffers: Boolean?
        get() = null
    val acceptsBuyerOffers: Boolean?
        get() = null
    val noAutoOffers: Boolean?
        get() = null
    val acceptsAutoOffers: Boolean?
        get() = null
    val noBuyerOffers: Boolean?
        get() = null
    /**
     * A null list and an empty list are different values here. The default gives null, so an
     * implementer returning an empty list is stating something distinct from leaving the property
     * unset.
     */
    val shopUuids: List<String>?
        get() = null
    val shopSlugs: List<String>?
        get() = null
    val shopId: String?
        get() = null
    val shopSlug: String?
        get() = null
    val shopRegionCode: String?
        get() = null
    val brandUuids: List<String>?
        get() = null
    val brandSlugs: List<String>?
        get() = null
    val saleSlugs: List<String>?
        get() = null
    val dealsOrWellPriced: Boolean?
        get() = null
    val conditionUuids: List<String>?
        get() = null
    val conditionSlugs: List<String>?
        get() = null
    val decades: List<String>?
        get() = null
    /**
     * A null default means no start value was given, while zero is an explicit value. Nothing here
     * requires the number to be non-negative.
     */
    val offset: Int?
        get() = null
    val itemRegion: String?
        get() = null
    val itemRegionRelation: ReverbSearchListingItemRegionRelation?
        get() = null
    val itemCity: List<String>?
        get() = null
    val itemState: List<String>?
        get() = null
    val boostedItemRegionCode: String?
        get() = null
    val filterSuperRegionCode: String?
        get() = null
    val includeQuerySpellCorrections: Boolean?
        get() = null
    val onSale: Boolean?
        get() = null
    /**
     * Held as a String, so this interface does no numeric parsing or range check on it.
     */
    val minSaleDiscountPercent: String?
        get() = null
    val currency: String?
        get() = null
    val statuses: List<String>?
        get() = null
    val includeDrafts: Boolean?
        get() = null
    val showSold: Boolean?
        get() = null
    val localPickup: Boolean?
        get() = null
    val excludeLocalPickupOnly: Boolean?
        get() = null
    val excludePreorders: Boolean?
        get() = null
    val eligibleForSales: Boolean?
        get() = null
    val excludeCarrierCalculated: Boolean?
        get() = null
    val isUserInCspOptimizationExp: Boolean?
        get() = null
    val useTotalPrice: Boolean?
        get() = null
    val freeShipping: Boolean?
        get() = null
    val combinedShipping: Boolean?
        get() = null
    val shipsInternationally: Boolean?
        get() = null
    val shipsToMe: Boolean?
        get() = null
    val freeExpeditedShipping: Boolean?
        get() = null
    val flatRate: Boolean?
        get() = null
    val calculatedRate: Boolean?
        get() = null
    /**
     * The typed sort and the free-form sortSlug below are separate properties with separate null
     * defaults. Both can be non-null at once, and the interface does not choose between them.
     */
    val sort: ReverbSearchListingsSearchRequestSort?
        get() = null
    val sortSlug: String?
        get() = null
    val shippingProfileId: String?
        get() = null
    val ids: List<String>?
        get() = null
    val similarListingIds: List<String>?
        get() = null
    val traitSlugs: List<String>?
        get() = null
    val traitValues: List<String>?
        get() = null
    /**
     * Like offset, this is a nullable Int with no bound checked here. Null means the implementer
     * supplied no limit value.
     */
    val limit: Int?
        get() = null
    val skipAutodirects: Boolean?
        get() = null
    val autodirects: ReverbSearchAutodirects?
        get() = null
    val locale: String?
        get() = null
    val mpid: String?
        get() = null
    val shippingRegionCodes: List<String>?
        get() = null
    val canonicalProductIds: List<String>?
        get() = null
    val canonicalFinishes: List<String>?
        get() = null
    val cspId: String?
        get() = null
    val cspSlug: String?
        get() = null
    val categorySlugs: List<String>?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val excludeCategoryUuids: List<String>?
        get() = null
    val dealsAndSteals: Boolean?
        get() = null
    val excludeShopIds: List<String>?
        get() = null
    val countryOfOrigin: List<String>?
        get() = null
    val greatValue: Boolean?
        get() = null
    val greatValueForUsedListings: Boolean?
        get() = null
    val holidaySale: Boolean?
        get() = null
    val notGreatValue: Boolean?
        get() = null
    val notGreatValueForUsedListings: Boolean?
        get() = null
    val excludeBrandSlugs: List<String>?
        get() = null
    val bumpedOnly: Boolean?
        get() = null
    /**
     * Nested request parts are typed by interfaces, so any implementation of that interface can be
     * returned here.
     */
    val bumpedSortedListingsQuery: IReverbSearchBumpedSortedListingsQuery?
        get() = null
    /**
     * yearMin and yearMax are Strings, and nothing here checks that the minimum does not exceed
     * the maximum.
     */
    val yearMin: String?
        get() = null
    val yearMax: String?
        get() = null
    val randomSeed: Int?
        get() = null
    val terminateEarly: Boolean?
        get() = null
    val trackTotalHits: ReverbSearchTrackTotalHits?
        get() = null
    val mpTotalPriceExperimentGroup: Int?
        get() = null
    val useExperimentalQuery: Boolean?
        get() = null
    val experiments: List<String>?
        get() = null
    /**
     * Both the list and each IReverbSearchExperimentData element come from the implementer.
     */
    val multiClientExperiments: List<IReverbSearchExperimentData>?
        get() = null
    val collapsible: ReverbSearchListingsSearchRequestCollapsible?
        get() = null
    val proximity: IReverbSearchProximityRequest?
        get() = null
    val boostByBumpRate: Boolean?
        get() = null
    val bumpCount: Int?
        get() = null
    val querylessBumpBoost: Boolean?
        get() = null
    val ecsBoostExperimentGroup: Int?
        get() = null
    val likelihoodToSellExperimentGroup: Int?
        get() = null
    val showLikelihoodToSellSort: Boolean?
        get() = null
    val showBestPriceListingsSort: Boolean?
        get() = null
    val showMostWatchedListingsSort: Boolean?
        get() = null
    val curatedSetSlugs: List<String>?
        get() = null
    val curatedSetId: String?
        get() = null
    val saleCuratedSetId: String?
        get() = null
    val excludeCuratedSets: List<String>?
        get() = null
    val excludeMerchandisingTypes: List<String>?
        get() = null
    val notMatchedToCsp: Boolean?
        get() = null
    val aggregationsOnly: Boolean?
        get() = null
    val es7: Boolean?
        get() = null
    val useExperimentalRecall: Boolean?
        get() = null
    val query: String?
        get() = null
    val contexts: List<ReverbSearchContext>?
        get() = null
    val searchUrlParams: String?
        get() = null
    val withAggregations: List<ReverbSearchListingsSearchRequestAggregation>?
        get() = null
    val withLimitedAggregations: IReverbSearchLimitedAggregation?
        get() = null
    val withMyShopAggregations: List<ReverbSearchListingsSearchRequestMyShopAggregation>?
        get() = null
    val withPageMetadata: IReverbSearchPageMetaDataRequest?
        get() = null
    val withProximityFilter: IReverbSearchProximityFilterRequest?
        get() = null
    val withTopCollections: IReverbSearchTopCollectionsRequest?
        get() = null
    val withListingRecommendationStats: Boolean?
        get() = null
    val listingRecommendationsVersion: Int?
        get() = null
    val showOnlySold: Boolean?
        get() = null
    val boostCombinedShippingCategories: List<String>?
        get() = null
    val bestMatchSignalsV2ExperimentGroup: Int?
        get() = null
    val useExperimentalBestMatchSignalsV1: Boolean?
        get() = null
    val hasWatchers: Boolean?
        get() = null
    val inBuyerCarts: Boolean?
        get() = null
    val useExperimentalRegionBoost: Boolean?
        get() = null
    val fallbackToEverywhereElse: Boolean?
        get() = null
    val handmade: Boolean?
        get() = null
    val outlet: Boolean?
        get() = null
    val zeroPercentFinancingEligible: Boolean?
        get() = null
    val financingCuratedSetId: String?
        get() = null
    val acceptsPaymentPlans: Boolean?
        get() = null
    val preferredSeller: Boolean?
        get() = null
    val acceptsAffirm: Boolean?
        get() = null
    val acceptsGiftCards: Boolean?
        get() = null
    /**
     * priceValue and priceValueV2 share one type but are independent properties, and each defaults
     * to null.
     */
    val priceValue: ReverbSearchListingsSearchRequestPriceValue?
        get() = null
    val priceValueV2: ReverbSearchListingsSearchRequestPriceValue?
        get() = null
    /**
     * Like the year bounds, the price bounds are Strings. This interface neither parses them nor
     * orders them.
     */
    val priceMin: String?
        get() = null
    val priceMax: String?
        get() = null
    val fallbackToOr: Boolean?
        get() = null
}
