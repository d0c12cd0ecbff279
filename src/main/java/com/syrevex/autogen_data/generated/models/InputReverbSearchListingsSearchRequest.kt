/*
 * Models a listing search request with many optional filters, sort choices, experiment switches
 * and nested sub-requests, and moves it through an Android Parcel. writeToParcel walks every
 * property in a fixed sequence and picks an encoding by type. Booleans, ints, enums, nested
 * Parcelables and lists of them get an int presence flag, while strings and string lists use
 * Parcel's own null-aware calls. CREATOR.createFromParcel reads the identical sequence back into
 * named constructor arguments. The two methods share no state beyond the Parcel's position, so any
 * field that is added, removed or moved must change in both at once.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var that defaults to null, so
 * InputReverbSearchListingsSearchRequest() is a request with nothing set, and callers fill only
 * what they need. The constructor's parameter order does not define the parcel layout;
 * writeToParcel and createFromParcel do, and here both follow the declaration order. Because the
 * properties are mutable, writeToParcel captures whatever values they hold at the moment it runs.
 * Later changes to the object do not affect a parcel already written.
 */
class InputReverbSearchListingsSearchRequest(
    var acceptsOffers: Boolean? = null,
    var acceptsBuyerOffers: Boolean? = null,
    var noAutoOffers: Boolean? = null,
    var acceptsAutoOffers: Boolean? = null,
    var noBuyerOffers: Boolean? = null,
    var shopUuids: List<String>? = null,
    var shopSlugs: List<String>? = null,
    var shopId: String? = null,
    var shopSlug: String? = null,
    var shopRegionCode: String? = null,
    var brandUuids: List<String>? = null,
    var brandSlugs: List<String>? = null,
    var saleSlugs: List<String>? = null,
    var dealsOrWellPriced: Boolean? = null,
    var conditionUuids: List<String>? = null,
    var conditionSlugs: List<String>? = null,
    var decades: List<String>? = null,
    var offset: Int? = null,
    var itemRegion: String? = null,
    var itemRegionRelation: ReverbSearchListingItemRegionRelation? = null,
    var itemCity: List<String>? = null,
    var itemState: List<String>? = null,
    var boostedItemRegionCode: String? = null,
    var filterSuperRegionCode: String? = null,
    var includeQuerySpellCorrections: Boolean? = null,
    var onSale: Boolean? = null,
    var minSaleDiscountPercent: String? = null,
    var currency: String? = null,
    var statuses: List<String>? = null,
    var includeDrafts: Boolean? = null,
    var showSold: Boolean? = null,
    var localPickup: Boolean? = null,
    var excludeLocalPickupOnly: Boolean? = null,
    var excludePreorders: Boolean? = null,
    var eligibleForSales: Boolean? = null,
    var excludeCarrierCalculated: Boolean? = null,
    var isUserInCspOptimizationExp: Boolean? = null,
    var useTotalPrice: Boolean? = null,
    var freeShipping: Boolean? = null,
    var combinedShipping: Boolean? = null,
    var shipsInternationally: Boolean? = null,
    var shipsToMe: Boolean? = null,
    var freeExpeditedShipping: Boolean? = null,
    var flatRate: Boolean? = null,
    var calculatedRate: Boolean? = null,
    var sort: ReverbSearchListingsSearchRequestSort? = null,
    var sortSlug: String? = null,
    var shippingProfileId: String? = null,
    var ids: List<String>? = null,
    var similarListingIds: List<String>? = null,
    var traitSlugs: List<String>? = null,
    var traitValues: List<String>? = null,
    var limit: Int? = null,
    var skipAutodirects: Boolean? = null,
    var autodirects: ReverbSearchAutodirects? = null,
    var locale: String? = null,
    var mpid: String? = null,
    var shippingRegionCodes: List<String>? = null,
    var canonicalProductIds: List<String>? = null,
    var canonicalFinishes: List<String>? = null,
    var cspId: String? = null,
    var cspSlug: String? = null,
    var categorySlugs: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var excludeCategoryUuids: List<String>? = null,
    var dealsAndSteals: Boolean? = null,
    var excludeShopIds: List<String>? = null,
    var countryOfOrigin: List<String>? = null,
    var greatValue: Boolean? = null,
    var greatValueForUsedListings: Boolean? = null,
    var holidaySale: Boolean? = null,
    var notGreatValue: Boolean? = null,
    var notGreatValueForUsedListings: Boolean? = null,
    var excludeBrandSlugs: List<String>? = null,
    var bumpedOnly: Boolean? = null,
    var bumpedSortedListingsQuery: InputReverbSearchBumpedSortedListingsQuery? = null,
    var yearMin: String? = null,
    var yearMax: String? = null,
    var randomSeed: Int? = null,
    var terminateEarly: Boolean? = null,
    var trackTotalHits: ReverbSearchTrackTotalHits? = null,
    var mpTotalPriceExperimentGroup: Int? = null,
    var useExperimentalQuery: Boolean? = null,
    var experiments: List<String>? = null,
    var multiClientExperiments: List<InputReverbSearchExperimentData>? = null,
    var collapsible: ReverbSearchListingsSearchRequestCollapsible? = null,
    var proximity: InputReverbSearchProximityRequest? = null,
    var boostByBumpRate: Boolean? = null,
    var bumpCount: Int? = null,
    var querylessBumpBoost: Boolean? = null,
    var ecsBoostExperimentGroup: Int? = null,
    var likelihoodToSellExperimentGroup: Int? = null,
    var showLikelihoodToSellSort: Boolean? = null,
    var showBestPriceListingsSort: Boolean? = null,
    var showMostWatchedListingsSort: Boolean? = null,
    var curatedSetSlugs: List<String>? = null,
    var curatedSetId: String? = null,
    var saleCuratedSetId: String? = null,
    var excludeCuratedSets: List<String>? = null,
    var excludeMerchandisingTypes: List<String>? = null,
    var notMatchedToCsp: Boolean? = null,
    var aggregationsOnly: Boolean? = null,
    var es7: Boolean? = null,
    var useExperimentalRecall: Boolean? = null,
    var query: String? = null,
    var contexts: List<ReverbSearchContext>? = null,
    var searchUrlParams: String? = null,
    var withAggregations: List<ReverbSearchListingsSearchRequestAggregation>? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
    var withMyShopAggregations: List<ReverbSearchListingsSearchRequestMyShopAggregation>? = null,
    var withPageMetadata: InputReverbSearchPageMetaDataRequest? = null,
    var withProximityFilter: InputReverbSearchProximityFilterRequest? = null,
    var withTopCollections: InputReverbSearchTopCollectionsRequest? = null,
    var withListingRecommendationStats: Boolean? = null,
    var listingRecommendationsVersion: Int? = null,
    var showOnlySold: Boolean? = null,
    var boostCombinedShippingCategories: List<String>? = null,
    var bestMatchSignalsV2ExperimentGroup: Int? = null,
    var useExperimentalBestMatchSignalsV1: Boolean? = null,
    var hasWatchers: Boolean? = null,
    var inBuyerCarts: Boolean? = null,
    var useExperimentalRegionBoost: Boolean? = null,
    var fallbackToEverywhereElse: Boolean? = null,
    var handmade: Boolean? = null,
    var outlet: Boolean? = null,
    var zeroPercentFinancingEligible: Boolean? = null,
    var financingCuratedSetId: String? = null,
    var acceptsPaymentPlans: Boolean? = null,
    var preferredSeller: Boolean? = null,
    var acceptsAffirm: Boolean? = null,
    var acceptsGiftCards: Boolean? = null,
    var priceValue: ReverbSearchListingsSearchRequestPriceValue? = null,
    var priceValueV2: ReverbSearchListingsSearchRequestPriceValue? = null,
    var priceMin: String? = null,
    var priceMax: String? = null,
    var fallbackToOr: Boolean? = null
) : Parcelable {
    // Returns 0, reporting no special contents such as file descriptors. This method itself writes
    // only ints and strings and hands nested objects to their own writeToParcel.
    override fun describeContents(): Int = 0

    // Appends the fields one after another with no names or separators, so position alone
    // identifies each value. The flags argument is passed unchanged to every nested writeToParcel
    // call. For example, a request with only acceptsOffers = true begins 1, 1, then a single 0 for
    // each of the next four Booleans, then the null markers of shopUuids and shopSlugs. A property
    // added here needs its read added to createFromParcel at the matching spot. A mismatch does
    // not fail while writing; it shifts every later read, which shows up as wrong values, a
    // NullPointerException from a !! or an IllegalArgumentException from an enum valueOf.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable Boolean pattern used throughout: a flag int, then 1 or 0. true gives 1, 1;
        // false gives 1, 0; null gives a single 0. The let block ends in writeInt, which returns
        // Unit rather than null, so the elvis branch runs only when the property itself is null
        // and never writes a second flag.
        acceptsOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsBuyerOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        noAutoOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsAutoOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        noBuyerOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // String lists need no flag here. writeStringList records a null list on its own, and
        // createStringArrayList turns that back into null. A list such as ["a", "b"] becomes a
        // length followed by each element through writeString, so null elements also survive. The
        // reader always produces an ArrayList, whatever List implementation was written.
        dest.writeStringList(shopUuids)
        dest.writeStringList(shopSlugs)
        // Plain strings also carry null inside writeString, so shopId, shopSlug and shopRegionCode
        // each take exactly one slot, set or not.
        dest.writeString(shopId)
        dest.writeString(shopSlug)
        dest.writeString(shopRegionCode)
        dest.writeStringList(brandUuids)
        dest.writeStringList(brandSlugs)
        dest.writeStringList(saleSlugs)
        dealsOrWellPriced?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(conditionUuids)
        dest.writeStringList(conditionSlugs)
        dest.writeStringList(decades)
        // Nullable Int pattern: offset 40 writes 1, 40; offset 0 writes 1, 0; null writes only 0.
        // The flag comes before the value, so an explicit zero stays apart from absence on the way
        // back.
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(itemRegion)
        // Enums travel by constant name after a presence flag, so an itemRegionRelation constant
        // named X is written as 1, "X". createFromParcel maps the name back with valueOf. Renaming
        // or removing a constant makes names written under the old set unreadable. Adding or
        // reordering constants does not change this layout, because ordinals are never written.
        itemRegionRelation?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeStringList(itemCity)
        dest.writeStringList(itemState)
        dest.writeString(boostedItemRegionCode)
        dest.writeString(filterSuperRegionCode)
        includeQuerySpellCorrections?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        onSale?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // minSaleDiscountPercent, currency and, further down, priceMin, priceMax, yearMin and
        // yearMax are strings, not numbers. They survive character for character, and nothing here
        // parses or validates them.
        dest.writeString(minSaleDiscountPercent)
        dest.writeString(currency)
        dest.writeStringList(statuses)
        includeDrafts?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showSold?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        localPickup?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        excludeLocalPickupOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        excludePreorders?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        eligibleForSales?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        excludeCarrierCalculated?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        isUserInCspOptimizationExp?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        useTotalPrice?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        freeShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        combinedShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        shipsInternationally?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        shipsToMe?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        freeExpeditedShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        flatRate?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        calculatedRate?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // sort (an enum) and sortSlug (a free string) are separate properties written back to
        // back. Nothing here keeps them consistent, so each comes back exactly as set, even when
        // they disagree.
        sort?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(sortSlug)
        dest.writeString(shippingProfileId)
        dest.writeStringList(ids)
        dest.writeStringList(similarListingIds)
        dest.writeStringList(traitSlugs)
        dest.writeStringList(traitValues)
        // limit and offset are copied as they are, with no range check on either side, so negative
        // or very large ints come back unchanged.
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        skipAutodirects?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        autodirects?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(locale)
        dest.writeString(mpid)
        dest.writeStringList(shippingRegionCodes)
        dest.writeStringList(canonicalProductIds)
        dest.writeStringList(canonicalFinishes)
        dest.writeString(cspId)
        dest.writeString(cspSlug)
        dest.writeStringList(categorySlugs)
        dest.writeStringList(categoryUuids)
        dest.writeStringList(excludeCategoryUuids)
        dealsAndSteals?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(excludeShopIds)
        dest.writeStringList(countryOfOrigin)
        greatValue?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        greatValueForUsedListings?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        holidaySale?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        notGreatValue?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        notGreatValueForUsedListings?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(excludeBrandSlugs)
        bumpedOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // Nested Parcelable pattern: after flag 1 the child writes its own fields straight into
        // this Parcel, with no length prefix. createFromParcel must call the child's CREATOR at
        // exactly this position. The child's read must consume exactly what its write produced, or
        // every field after bumpedSortedListingsQuery is misread.
        bumpedSortedListingsQuery?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(yearMin)
        dest.writeString(yearMax)
        randomSeed?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        terminateEarly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        trackTotalHits?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        mpTotalPriceExperimentGroup?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        useExperimentalQuery?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // experiments is a plain string list and uses writeStringList. multiClientExperiments,
        // just after it, holds objects and needs the manual flag, count and items layout. The two
        // lists are independent.
        dest.writeStringList(experiments)
        // A list of Parcelables takes three parts: a flag, an element count, then each element's
        // fields inline. Two experiments write 1, 2, the first item's fields, then the second
        // item's fields. An empty list writes 1, 0 and reads back as an empty list rather than
        // null. A null list writes only 0. The elements are non-null by type, so there is no flag
        // per item.
        multiClientExperiments?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        collapsible?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        proximity?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        boostByBumpRate?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        bumpCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        querylessBumpBoost?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        ecsBoostExperimentGroup?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        likelihoodToSellExperimentGroup?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        showLikelihoodToSellSort?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showBestPriceListingsSort?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showMostWatchedListingsSort?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(curatedSetSlugs)
        dest.writeString(curatedSetId)
        dest.writeString(saleCuratedSetId)
        dest.writeStringList(excludeCuratedSets)
        dest.writeStringList(excludeMerchandisingTypes)
        notMatchedToCsp?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        aggregationsOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        es7?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        useExperimentalRecall?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(query)
        // Enum lists use the same count-prefixed layout but store each element by name: a contexts
        // list holding constants A and B becomes 1, 2, "A", "B". contexts, withAggregations and
        // withMyShopAggregations all use this layout, each with its own enum type.
        contexts?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> dest.writeString(item.name) }
        } ?: dest.writeInt(0)
        dest.writeString(searchUrlParams)
        withAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> dest.writeString(item.name) }
        } ?: dest.writeInt(0)
        withLimitedAggregations?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        withMyShopAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> dest.writeString(item.name) }
        } ?: dest.writeInt(0)
        // withPageMetadata, withProximityFilter and withTopCollections each follow the
        // nested-object pattern. They are written in this order and read in the same order, so
        // their sub-fields sit back to back in the parcel, each block behind its own flag.
        withPageMetadata?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        withProximityFilter?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        withTopCollections?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        withListingRecommendationStats?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        listingRecommendationsVersion?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        showOnlySold?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(boostCombinedShippingCategories)
        bestMatchSignalsV2ExperimentGroup?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        useExperimentalBestMatchSignalsV1?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        hasWatchers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        inBuyerCarts?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        useExperimentalRegionBoost?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        fallbackToEverywhereElse?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        handmade?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        outlet?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        zeroPercentFinancingEligible?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // financingCuratedSetId is a string slot among Boolean entries. Moving it relative to its
        // neighbours changes which ints the reader takes as flags and which as values.
        dest.writeString(financingCuratedSetId)
        acceptsPaymentPlans?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        preferredSeller?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsAffirm?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsGiftCards?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // priceValue and priceValueV2 share the enum type
        // ReverbSearchListingsSearchRequestPriceValue but are separate entries, each with its own
        // flag. Setting one does not imply or copy the other.
        priceValue?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        priceValueV2?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(priceMin)
        dest.writeString(priceMax)
        // This is the last entry of the layout. A reader that stops early or reads one slot too
        // many leaves the Parcel position wrong for whatever the caller stores after this object.
        fallbackToOr?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    // Naming the companion CREATOR gives the class a static CREATOR field, which is the factory
    // Android's Parcel looks up. The nested types read below are reached through their own CREATOR
    // objects in the same way.
    companion object CREATOR : Parcelable.Creator<InputReverbSearchListingsSearchRequest> {
        /**
         * Rebuilds a request from the Parcel's current position, pulling nested objects in place
         * through their CREATORs as they come up. Kotlin evaluates arguments in the order they are
         * written at the call site, named or not. This argument list is therefore the read order
         * and must mirror writeToParcel line for line. Sorting the arguments alphabetically, for
         * example, would scramble the result with no compile error.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsSearchRequest {
            // Each flagged field calls readInt once for the flag and, only when that is nonzero,
            // once more for the value. For a Boolean, the slots 1, 0 give false and 1, 1 give
            // true. A lone 0 gives null and uses just one int, leaving the next slot for the
            // following field.
            return InputReverbSearchListingsSearchRequest(
                acceptsOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsBuyerOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                noAutoOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsAutoOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                noBuyerOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                shopUuids = parcel.createStringArrayList(),
                shopSlugs = parcel.createStringArrayList(),
                shopId = parcel.readString(),
                shopSlug = parcel.readString(),
                shopRegionCode = parcel.readString(),
                brandUuids = parcel.createStringArrayList(),
                brandSlugs = parcel.createStringArrayList(),
                saleSlugs = parcel.createStringArrayList(),
                dealsOrWellPriced = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                conditionUuids = parcel.createStringArrayList(),
                conditionSlugs = parcel.createStringArrayList(),
                decades = parcel.createStringArrayList(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                itemRegion = parcel.readString(),
                itemRegionRelation = if (parcel.readInt() != 0) ReverbSearchListingItemRegionRelation.valueOf(parcel.readString()!!) else null,
                itemCity = parcel.createStringArrayList(),
                itemState = parcel.createStringArrayList(),
                boostedItemRegionCode = parcel.readString(),
                filterSuperRegionCode = parcel.readString(),
                includeQuerySpellCorrections = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                onSale = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                minSaleDiscountPercent = parcel.readString(),
                currency = parcel.readString(),
                statuses = parcel.createStringArrayList(),
                includeDrafts = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                showSold = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                localPickup = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeLocalPickupOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludePreorders = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                eligibleForSales = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeCarrierCalculated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                isUserInCspOptimizationExp = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                useTotalPrice = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                freeShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                combinedShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                shipsInternationally = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                shipsToMe = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                freeExpeditedShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                flatRate = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                calculatedRate = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                sort = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestSort.valueOf(parcel.readString()!!) else null,
                sortSlug = parcel.readString(),
                shippingProfileId = parcel.readString(),
                ids = parcel.createStringArrayList(),
                similarListingIds = parcel.createStringArrayList(),
                traitSlugs = parcel.createStringArrayList(),
                traitValues = parcel.createStringArrayList(),
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                skipAutodirects = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                autodirects = if (parcel.readInt() != 0) ReverbSearchAutodirects.valueOf(parcel.readString()!!) else null,
                locale = parcel.readString(),
                mpid = parcel.readString(),
                shippingRegionCodes = parcel.createStringArrayList(),
                canonicalProductIds = parcel.createStringArrayList(),
                canonicalFinishes = parcel.createStringArrayList(),
                cspId = parcel.readString(),
                cspSlug = parcel.readString(),
                categorySlugs = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                excludeCategoryUuids = parcel.createStringArrayList(),
                dealsAndSteals = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeShopIds = parcel.createStringArrayList(),
                countryOfOrigin = parcel.createStringArrayList(),
                greatValue = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                greatValueForUsedListings = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                holidaySale = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                notGreatValue = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                notGreatValueForUsedListings = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeBrandSlugs = parcel.createStringArrayList(),
                bumpedOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                bumpedSortedListingsQuery = if (parcel.readInt() != 0) InputReverbSearchBumpedSortedListingsQuery.CREATOR.createFromParcel(parcel) else null,
                yearMin = parcel.readString(),
                yearMax = parcel.readString(),
                randomSeed = if (parcel.readInt() != 0) parcel.readInt() else null,
                terminateEarly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                trackTotalHits = if (parcel.readInt() != 0) ReverbSearchTrackTotalHits.valueOf(parcel.readString()!!) else null,
                mpTotalPriceExperimentGroup = if (parcel.readInt() != 0) parcel.readInt() else null,
                useExperimentalQuery = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                experiments = parcel.createStringArrayList(),
                multiClientExperiments = if (parcel.readInt() != 0) {
                    // MutableList(n) runs the lambda n times in index order, so each pass reads
                    // one complete InputReverbSearchExperimentData in the order it was written. A
                    // count of 0 gives an empty mutable list.
                    MutableList(parcel.readInt()) { InputReverbSearchExperimentData.CREATOR.createFromParcel(parcel) }
                } else null,
                collapsible = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestCollapsible.valueOf(parcel.readString()!!) else null,
                proximity = if (parcel.readInt() != 0) InputReverbSearchProximityRequest.CREATOR.createFromParcel(parcel) else null,
                boostByBumpRate = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                bumpCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                querylessBumpBoost = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                ecsBoostExperimentGroup = if (parcel.readInt() != 0) parcel.readInt() else null,
                likelihoodToSellExperimentGroup = if (parcel.readInt() != 0) parcel.readInt() else null,
                showLikelihoodToSellSort = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                showBestPriceListingsSort = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                showMostWatchedListingsSort = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                curatedSetSlugs = parcel.createStringArrayList(),
                curatedSetId = parcel.readString(),
                saleCuratedSetId = parcel.readString(),
                excludeCuratedSets = parcel.createStringArrayList(),
                excludeMerchandisingTypes = parcel.createStringArrayList(),
                notMatchedToCsp = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                aggregationsOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                es7 = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                useExperimentalRecall = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                query = parcel.readString(),
                contexts = if (parcel.readInt() != 0) {
                    // Each name is read with readString()!!, so a null string here throws
                    // NullPointerException. valueOf throws IllegalArgumentException for a name
                    // that is not a ReverbSearchContext constant. Either means the writer and
                    // reader disagree on the layout or on the set of enum constants.
                    MutableList(parcel.readInt()) { ReverbSearchContext.valueOf(parcel.readString()!!) }
                } else null,
                searchUrlParams = parcel.readString(),
                withAggregations = if (parcel.readInt() != 0) {
                    // Decoding must use the same enum type the writer took names from.
                    // withAggregations reads ReverbSearchListingsSearchRequestAggregation names,
                    // which matches the list's declared element type.
                    MutableList(parcel.readInt()) { ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!) }
                } else null,
                withLimitedAggregations = if (parcel.readInt() != 0) InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel) else null,
                withMyShopAggregations = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { ReverbSearchListingsSearchRequestMyShopAggregation.valueOf(parcel.readString()!!) }
                } else null,
                withPageMetadata = if (parcel.readInt() != 0) InputReverbSearchPageMetaDataRequest.CREATOR.createFromParcel(parcel) else null,
                withProximityFilter = if (parcel.readInt() != 0) InputReverbSearchProximityFilterRequest.CREATOR.createFromParcel(parcel) else null,
                withTopCollections = if (parcel.readInt() != 0) InputReverbSearchTopCollectionsRequest.CREATOR.createFromParcel(parcel) else null,
                withListingRecommendationStats = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                listingRecommendationsVersion = if (parcel.readInt() != 0) parcel.readInt() else null,
                showOnlySold = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                boostCombinedShippingCategories = parcel.createStringArrayList(),
                bestMatchSignalsV2ExperimentGroup = if (parcel.readInt() != 0) parcel.readInt() else null,
                useExperimentalBestMatchSignalsV1 = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                hasWatchers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                inBuyerCarts = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                useExperimentalRegionBoost = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                fallbackToEverywhereElse = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                handmade = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                outlet = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                zeroPercentFinancingEligible = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                financingCuratedSetId = parcel.readString(),
                acceptsPaymentPlans = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                preferredSeller = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsAffirm = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsGiftCards = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                priceValue = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestPriceValue.valueOf(parcel.readString()!!) else null,
                priceValueV2 = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestPriceValue.valueOf(parcel.readString()!!) else null,
                priceMin = parcel.readString(),
                priceMax = parcel.readString(),
                fallbackToOr = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        /**
         * Returns a null-filled array of the requested size for Parcel code that reads arrays of
         * requests. createFromParcel fills each slot later.
         */
        override fun newArray(size: Int): Array<InputReverbSearchListingsSearchRequest?> = arrayOfNulls(size)
    }
}
