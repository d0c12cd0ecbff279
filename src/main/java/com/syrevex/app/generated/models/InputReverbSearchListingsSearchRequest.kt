/*
 * Writes a listings search request with many optional filters to a Parcel and reads it back.
 * writeToParcel and createFromParcel go through the fields in the same fixed order. The encoding
 * depends on the field's type. Booleans, Ints, enums and nested objects get a 1/0 presence int
 * before their value. Strings and string lists rely on writeString and writeStringList to record
 * null themselves. The enum list carries a flag, a size and the constant names. Any change to a
 * field has to be made in both methods at the same position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every constructor parameter has a null default, so a request can be built with only the filters
 * it needs. A null field still takes up its slot in the parcel.
 */
class InputReverbSearchListingsSearchRequest(
    var acceptsAffirm: Boolean? = null,
    var acceptsGiftCards: Boolean? = null,
    var acceptsOffers: Boolean? = null,
    var acceptsPaymentPlans: Boolean? = null,
    var aggregationsOnly: Boolean? = null,
    var boostByBumpRate: Boolean? = null,
    var boostCombinedShippingCategories: List<String>? = null,
    var boostedItemRegionCode: String? = null,
    var brandSlugs: List<String>? = null,
    var brandUuids: List<String>? = null,
    var bumpCount: Int? = null,
    var bumpedOnly: Boolean? = null,
    var bumpedSortedListingsQuery: InputReverbSearchBumpedSortedListingsQuery? = null,
    var canonicalFinishes: List<String>? = null,
    var categorySlugs: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var collapsible: ReverbSearchListingsSearchRequestCollapsible? = null,
    var combinedShipping: Boolean? = null,
    var conditionSlugs: List<String>? = null,
    var conditionUuids: List<String>? = null,
    var cspId: String? = null,
    var cspSlug: String? = null,
    var curatedSetId: String? = null,
    var curatedSetSlugs: List<String>? = null,
    var currency: String? = null,
    var dealsOrWellPriced: Boolean? = null,
    var decades: List<String>? = null,
    var es7: Boolean? = null,
    var excludeMerchandisingTypes: List<String>? = null,
    var excludeShopIds: List<String>? = null,
    var experiments: List<String>? = null,
    var fallbackToOr: Boolean? = null,
    var filterSuperRegionCode: String? = null,
    var freeExpeditedShipping: Boolean? = null,
    var freeShipping: Boolean? = null,
    var handmade: Boolean? = null,
    var holidaySale: Boolean? = null,
    var ids: List<String>? = null,
    var itemCity: List<String>? = null,
    var itemRegion: String? = null,
    var itemState: List<String>? = null,
    var limit: Int? = null,
    var localPickup: Boolean? = null,
    var locale: String? = null,
    var minSaleDiscountPercent: String? = null,
    var notMatchedToCsp: Boolean? = null,
    var offset: Int? = null,
    var onSale: Boolean? = null,
    var preferredSeller: Boolean? = null,
    var priceMax: String? = null,
    var priceMin: String? = null,
    var priceValue: ReverbSearchListingsSearchRequestPriceValue? = null,
    var proximity: InputReverbSearchProximityRequest? = null,
    var query: String? = null,
    var querylessBumpBoost: Boolean? = null,
    var randomSeed: Int? = null,
    var saleCuratedSetId: String? = null,
    var saleSlugs: List<String>? = null,
    var searchUrlParams: String? = null,
    var shippingRegionCodes: List<String>? = null,
    var shopId: String? = null,
    var shopSlug: String? = null,
    var shopSlugs: List<String>? = null,
    var shopUuids: List<String>? = null,
    var showOnlySold: Boolean? = null,
    var showSold: Boolean? = null,
    var similarListingIds: List<String>? = null,
    var sort: ReverbSearchListingsSearchRequestSort? = null,
    var sortSlug: String? = null,
    var statuses: List<String>? = null,
    var terminateEarly: Boolean? = null,
    var trackTotalHits: ReverbSearchTrackTotalHits? = null,
    var traitSlugs: List<String>? = null,
    var traitValues: List<String>? = null,
    var useExperimentalBestMatchSignalsV1: Boolean? = null,
    var useExperimentalQuery: Boolean? = null,
    var useExperimentalRecall: Boolean? = null,
    var withAggregations: List<ReverbSearchListingsSearchRequestAggregation>? = null,
    var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null,
    var withPageMetadata: InputReverbSearchPageMetaDataRequest? = null,
    var withProximityFilter: InputReverbSearchProximityFilterRequest? = null,
    var withTopCollections: InputReverbSearchTopCollectionsRequest? = null,
    var yearMax: String? = null,
    var yearMin: String? = null
) : Parcelable {
    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int = 0

    // The write sequence below is the only description of the format. createFromParcel reads it
    // back positionally, so the two lists of fields have to stay in step line by line.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Boolean takes two ints when it is set, 1 then 1 for true or 1 then 0 for
        // false, and a single 0 when it is null.
        acceptsAffirm?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsGiftCards?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsOffers?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        acceptsPaymentPlans?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        aggregationsOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        boostByBumpRate?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // writeStringList records a null list itself, and createStringArrayList on the read side
        // gives it back as null, so string lists need no presence flag of their own.
        dest.writeStringList(boostCombinedShippingCategories)
        dest.writeString(boostedItemRegionCode)
        dest.writeStringList(brandSlugs)
        dest.writeStringList(brandUuids)
        bumpCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        bumpedOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // The nested query writes its own record right after the flag. The reader must call that
        // type's CREATOR at this exact position.
        bumpedSortedListingsQuery?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeStringList(canonicalFinishes)
        dest.writeStringList(categorySlugs)
        dest.writeStringList(categoryUuids)
        // Enums are stored by constant name and read back with valueOf. Renaming or removing a
        // constant makes older data throw IllegalArgumentException, and readString()!! throws if
        // the name is missing.
        collapsible?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        combinedShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(conditionSlugs)
        dest.writeStringList(conditionUuids)
        // Plain strings are written without a flag because writeString keeps null by itself.
        dest.writeString(cspId)
        dest.writeString(cspSlug)
        dest.writeString(curatedSetId)
        dest.writeStringList(curatedSetSlugs)
        dest.writeString(currency)
        dealsOrWellPriced?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(decades)
        es7?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(excludeMerchandisingTypes)
        dest.writeStringList(excludeShopIds)
        dest.writeStringList(experiments)
        fallbackToOr?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(filterSuperRegionCode)
        freeExpeditedShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        freeShipping?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        handmade?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        holidaySale?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(ids)
        dest.writeStringList(itemCity)
        dest.writeString(itemRegion)
        dest.writeStringList(itemState)
        // limit follows the Int pattern, so a limit of 20 is written as 1, 20 and null as 0. The
        // value is carried through as it is, with no range check.
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        localPickup?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(locale)
        dest.writeString(minSaleDiscountPercent)
        notMatchedToCsp?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // offset is encoded the same way as limit, and a zero offset is written as 1, 0, so it is
        // not lost as null.
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        onSale?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        preferredSeller?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(priceMax)
        dest.writeString(priceMin)
        // priceValue goes out as a flag and its enum name, while priceMax and priceMin just above
        // stay as plain strings.
        priceValue?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // proximity is a nested Parcelable written in place after its flag, like the other request
        // objects below.
        proximity?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(query)
        querylessBumpBoost?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // randomSeed is written as a flag and its int, so negative seeds and zero round-trip
        // unchanged.
        randomSeed?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(saleCuratedSetId)
        dest.writeStringList(saleSlugs)
        dest.writeString(searchUrlParams)
        dest.writeStringList(shippingRegionCodes)
        dest.writeString(shopId)
        dest.writeString(shopSlug)
        dest.writeStringList(shopSlugs)
        dest.writeStringList(shopUuids)
        showOnlySold?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        showSold?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(similarListingIds)
        sort?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(sortSlug)
        dest.writeStringList(statuses)
        terminateEarly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        trackTotalHits?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeStringList(traitSlugs)
        dest.writeStringList(traitValues)
        useExperimentalBestMatchSignalsV1?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        useExperimentalQuery?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        useExperimentalRecall?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // The aggregation list is written as a flag, a size and one enum name per item. For
        // example, two aggregations give 1, 2, name, name.
        withAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            // Each item is written by name alone, with no per-item null flag, so every element of
            // the list must be a non-null constant.
            it.forEach { item -> dest.writeString(item.name) }
        } ?: dest.writeInt(0)
        // The four nested request objects below each follow the same flag-then-record pattern, in
        // this order, which the reader repeats.
        withLimitedAggregations?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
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
        // The years are written as strings, not numbers, and come last in the record.
        dest.writeString(yearMax)
        dest.writeString(yearMin)
    }

    // Builds requests from a parcel and creates typed arrays for Parcel's array helpers.
    companion object CREATOR : Parcelable.Creator<InputReverbSearchListingsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsSearchRequest {
            // Kotlin evaluates named arguments from left to right as written here, so this
            // argument order is the read order. It matches writeToParcel field for field. Moving
            // one line shifts every read after it.
            return InputReverbSearchListingsSearchRequest(
                acceptsAffirm = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsGiftCards = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsOffers = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                acceptsPaymentPlans = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                aggregationsOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                boostByBumpRate = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                boostCombinedShippingCategories = parcel.createStringArrayList(),
                boostedItemRegionCode = parcel.readString(),
                brandSlugs = parcel.createStringArrayList(),
                brandUuids = parcel.createStringArrayList(),
                bumpCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                bumpedOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                bumpedSortedListingsQuery = if (parcel.readInt() != 0) InputReverbSearchBumpedSortedListingsQuery.CREATOR.createFromParcel(parcel) else null,
                canonicalFinishes = parcel.createStringArrayList(),
                categorySlugs = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                collapsible = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestCollapsible.valueOf(parcel.readString()!!) else null,
                combinedShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                conditionSlugs = parcel.createStringArrayList(),
                conditionUuids = parcel.createStringArrayList(),
                cspId = parcel.readString(),
                cspSlug = parcel.readString(),
                curatedSetId = parcel.readString(),
                curatedSetSlugs = parcel.createStringArrayList(),
                currency = parcel.readString(),
                dealsOrWellPriced = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                decades = parcel.createStringArrayList(),
                es7 = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeMerchandisingTypes = parcel.createStringArrayList(),
                excludeShopIds = parcel.createStringArrayList(),
                experiments = parcel.createStringArrayList(),
                fallbackToOr = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                filterSuperRegionCode = parcel.readString(),
                freeExpeditedShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                freeShipping = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                handmade = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                holidaySale = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                ids = parcel.createStringArrayList(),
                itemCity = parcel.createStringArrayList(),
                itemRegion = parcel.readString(),
                itemState = parcel.createStringArrayList(),
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                localPickup = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                locale = parcel.readString(),
                minSaleDiscountPercent = parcel.readString(),
                notMatchedToCsp = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                onSale = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                preferredSeller = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                priceMax = parcel.readString(),
                priceMin = parcel.readString(),
                priceValue = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestPriceValue.valueOf(parcel.readString()!!) else null,
                proximity = if (parcel.readInt() != 0) InputReverbSearchProximityRequest.CREATOR.createFromParcel(parcel) else null,
                query = parcel.readString(),
                querylessBumpBoost = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                randomSeed = if (parcel.readInt() != 0) parcel.readInt() else null,
                saleCuratedSetId = parcel.readString(),
                saleSlugs = parcel.createStringArrayList(),
                searchUrlParams = parcel.readString(),
                shippingRegionCodes = parcel.createStringArrayList(),
                shopId = parcel.readString(),
                shopSlug = parcel.readString(),
                shopSlugs = parcel.createStringArrayList(),
                shopUuids = parcel.createStringArrayList(),
                showOnlySold = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                showSold = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                similarListingIds = parcel.createStringArrayList(),
                sort = if (parcel.readInt() != 0) ReverbSearchListingsSearchRequestSort.valueOf(parcel.readString()!!) else null,
                sortSlug = parcel.readString(),
                statuses = parcel.createStringArrayList(),
                terminateEarly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                trackTotalHits = if (parcel.readInt() != 0) ReverbSearchTrackTotalHits.valueOf(parcel.readString()!!) else null,
                traitSlugs = parcel.createStringArrayList(),
                traitValues = parcel.createStringArrayList(),
                useExperimentalBestMatchSignalsV1 = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                useExperimentalQuery = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                useExperimentalRecall = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                withAggregations = if (parcel.readInt() != 0) {
                    // The size is read first, then that many enum names are read in order. An
                    // unknown name throws IllegalArgumentException, and a null name throws
                    // NullPointerException.
                    MutableList(parcel.readInt()) { ReverbSearchListingsSearchRequestAggregation.valueOf(parcel.readString()!!) }
                } else null,
                withLimitedAggregations = if (parcel.readInt() != 0) InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel) else null,
                withPageMetadata = if (parcel.readInt() != 0) InputReverbSearchPageMetaDataRequest.CREATOR.createFromParcel(parcel) else null,
                withProximityFilter = if (parcel.readInt() != 0) InputReverbSearchProximityFilterRequest.CREATOR.createFromParcel(parcel) else null,
                withTopCollections = if (parcel.readInt() != 0) InputReverbSearchTopCollectionsRequest.CREATOR.createFromParcel(parcel) else null,
                yearMax = parcel.readString(),
                yearMin = parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for Parcel to fill when it reads arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<InputReverbSearchListingsSearchRequest?> = arrayOfNulls(size)
    }
}
