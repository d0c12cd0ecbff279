/*
 * Parcelable bundle of optional listing-search parameters in which every property has a getter
 * returning null, so an implementation overrides only the fields it sets and any untouched field
 * reads as null. Values are read-only, with no setters and no required call order. Most fields are
 * nullable Booleans, Strings, String lists or Ints; a few use other model types, one being
 * IReverbSearchLimitedAggregation, whose fields default to null the same way.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchListingsSearchRequest : Parcelable {
    /** Filter by accepts_affirm */
    val acceptsAffirm: Boolean?
        get() = null

    /**
     * Each Boolean here is nullable, so it has three states: true, false and null for unset; a
     * reader that needs a definite value must choose how to treat null.
     */
    val acceptsGiftCards: Boolean?
        get() = null

    val acceptsOffers: Boolean?
        get() = null

    val acceptsPaymentPlans: Boolean?
        get() = null

    val aggregationsOnly: Boolean?
        get() = null

    val boostByBumpRate: Boolean?
        get() = null

    val boostCombinedShippingCategories: List<String>?
        get() = null

    val boostedItemRegionCode: String?
        get() = null

    /**
     * The brand slug list and brand UUID list are separate properties with nothing here linking
     * them, so an implementation may set either, both or neither.
     */
    val brandSlugs: List<String>?
        get() = null

    val brandUuids: List<String>?
        get() = null

    val bumpCount: Int?
        get() = null

    val bumpedOnly: Boolean?
        get() = null

    val bumpedSortedListingsQuery: IReverbSearchBumpedSortedListingsQuery?
        get() = null

    val canonicalFinishes: List<String>?
        get() = null

    val categorySlugs: List<String>?
        get() = null

    val categoryUuids: List<String>?
        get() = null

    val collapsible: ReverbSearchListingsSearchRequestCollapsible?
        get() = null

    val combinedShipping: Boolean?
        get() = null

    val conditionSlugs: List<String>?
        get() = null

    val conditionUuids: List<String>?
        get() = null

    val cspId: String?
        get() = null

    val cspSlug: String?
        get() = null

    val curatedSetId: String?
        get() = null

    val curatedSetSlugs: List<String>?
        get() = null

    val currency: String?
        get() = null

    val dealsOrWellPriced: Boolean?
        get() = null

    val decades: List<String>?
        get() = null

    val es7: Boolean?
        get() = null

    val excludeMerchandisingTypes: List<String>?
        get() = null

    val excludeShopIds: List<String>?
        get() = null

    val experiments: List<String>?
        get() = null

    val fallbackToOr: Boolean?
        get() = null

    val filterSuperRegionCode: String?
        get() = null

    /** Filter by free_expedited_shipping */
    val freeExpeditedShipping: Boolean?
        get() = null

    /** Filter by free_shipping */
    val freeShipping: Boolean?
        get() = null

    val handmade: Boolean?
        get() = null

    val holidaySale: Boolean?
        get() = null

    val ids: List<String>?
        get() = null

    val itemCity: List<String>?
        get() = null

    val itemRegion: String?
        get() = null

    val itemState: List<String>?
        get() = null

    /**
     * limit, like offset and bumpCount, is a bare nullable Int; no range is enforced here, so zero
     * or negative values pass through unchanged.
     */
    val limit: Int?
        get() = null

    val localPickup: Boolean?
        get() = null

    val locale: String?
        get() = null

    /**
     * Held as a String rather than a number, so no numeric check or parsing happens in this
     * interface.
     */
    val minSaleDiscountPercent: String?
        get() = null

    val notMatchedToCsp: Boolean?
        get() = null

    val offset: Int?
        get() = null

    val onSale: Boolean?
        get() = null

    val preferredSeller: Boolean?
        get() = null

    /**
     * priceMax and priceMin are independent Strings; nothing here requires priceMin to be at most
     * priceMax, and priceValue below is a third, separately typed price field.
     */
    val priceMax: String?
        get() = null

    val priceMin: String?
        get() = null

    val priceValue: ReverbSearchListingsSearchRequestPriceValue?
        get() = null

    val proximity: IReverbSearchProximityRequest?
        get() = null

    val query: String?
        get() = null

    val querylessBumpBoost: Boolean?
        get() = null

    /** The random seed to use for sorting. */
    val randomSeed: Int?
        get() = null

    val saleCuratedSetId: String?
        get() = null

    val saleSlugs: List<String>?
        get() = null

    val searchUrlParams: String?
        get() = null

    val shippingRegionCodes: List<String>?
        get() = null

    val shopId: String?
        get() = null

    val shopSlug: String?
        get() = null

    val shopSlugs: List<String>?
        get() = null

    val shopUuids: List<String>?
        get() = null

    /**
     * showOnlySold and showSold are independent flags, so both may be true, false or null at the
     * same time.
     */
    val showOnlySold: Boolean?
        get() = null

    val showSold: Boolean?
        get() = null

    val similarListingIds: List<String>?
        get() = null

    val sort: ReverbSearchListingsSearchRequestSort?
        get() = null

    val sortSlug: String?
        get() = null

    val statuses: List<String>?
        get() = null

    val terminateEarly: Boolean?
        get() = null

    val trackTotalHits: ReverbSearchTrackTotalHits?
        get() = null

    val traitSlugs: List<String>?
        get() = null

    val traitValues: List<String>?
        get() = null

    val useExperimentalBestMatchSignalsV1: Boolean?
        get() = null

    val useExperimentalQuery: Boolean?
        get() = null

    val useExperimentalRecall: Boolean?
        get() = null

    val withAggregations: List<ReverbSearchListingsSearchRequestAggregation>?
        get() = null

    /**
     * Its brandUuids and categoryUuids are Int? while the same names in this request are
     * List<String>, so values can't be copied across directly.
     */
    val withLimitedAggregations: IReverbSearchLimitedAggregation?
        get() = null

    val withPageMetadata: IReverbSearchPageMetaDataRequest?
        get() = null

    val withProximityFilter: IReverbSearchProximityFilterRequest?
        get() = null

    val withTopCollections: IReverbSearchTopCollectionsRequest?
        get() = null

    /**
     * yearMax and yearMin are Strings like the price bounds, with no ordering or format check
     * here.
     */
    val yearMax: String?
        get() = null

    val yearMin: String?
        get() = null
}
