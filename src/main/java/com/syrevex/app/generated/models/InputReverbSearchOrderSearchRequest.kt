/*
 * Moves an order search request, in which every field is nullable, through an Android Parcel.
 * writeToParcel writes the fields one by one, and createFromParcel reads them back in the
 * identical order. The stream carries no field names, so reordering, adding or re-encoding a field
 * on one side alone shifts every later read. Nullable booleans, ints and the enum list use a
 * leading 1/0 presence flag. Strings and string lists rely on Parcel's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter defaults to null, meaning unset. Each is a var, so callers can fill in a request
 * after constructing it.
 */
class InputReverbSearchOrderSearchRequest(
    var actionableStatuses: List<String>? = null,
    var aggregationsOnly: Boolean? = null,
    var brandSlugs: List<String>? = null,
    var buyerUuid: String? = null,
    var canonicalProductIds: List<String>? = null,
    var categorySlugs: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var checkoutUuid: String? = null,
    var conditionSlugs: List<String>? = null,
    var createdAfterDate: String? = null,
    var createdBeforeDate: String? = null,
    var cspSlugs: List<String>? = null,
    var expressSaleItemEvaluation: String? = null,
    var limit: Int? = null,
    var listingCategoryUuids: List<String>? = null,
    var listingConditionSlugs: List<String>? = null,
    var listingConditionUuids: List<String>? = null,
    var maxAmountProductCentsUsd: String? = null,
    var minAmountProductCentsUsd: String? = null,
    var offset: Int? = null,
    var orderType: String? = null,
    var searchUrlParams: String? = null,
    var sellerCountries: List<String>? = null,
    var sellerUuid: String? = null,
    var shippingMethods: List<String>? = null,
    var shopCurrency: String? = null,
    var soldWithBumpOnly: Boolean? = null,
    var soldWithoutBumpOnly: Boolean? = null,
    var withAggregations: List<ReverbSearchOrderSearchRequestAggregation>? = null,
    var withGearCollectionItemOnly: Boolean? = null,
    var withMetricAggregations: Boolean? = null,
    var withPriceStatsAggregations: Boolean? = null,
    var withoutGearCollectionItemOnly: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as Parcel's null marker, and createStringArrayList returns null
        // for it, so a null list and an empty list stay distinct.
        dest.writeStringList(actionableStatuses)
        // A nullable Boolean takes up to two ints: true gives 1, 1; false gives 1, 0; null gives a
        // single 0. The elvis branch runs only for null, because the let block ends in writeInt,
        // which returns Unit rather than null.
        aggregationsOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeStringList(brandSlugs)
        // writeString accepts null itself, so plain string fields need no presence flag;
        // readString returns null for such a field.
        dest.writeString(buyerUuid)
        dest.writeStringList(canonicalProductIds)
        dest.writeStringList(categorySlugs)
        dest.writeStringList(categoryUuids)
        dest.writeString(checkoutUuid)
        dest.writeStringList(conditionSlugs)
        dest.writeString(createdAfterDate)
        dest.writeString(createdBeforeDate)
        dest.writeStringList(cspSlugs)
        dest.writeString(expressSaleItemEvaluation)
        // limit = 0 is written as 1, 0 and reads back as 0, kept apart from null, which is the
        // single 0.
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeStringList(listingCategoryUuids)
        dest.writeStringList(listingConditionSlugs)
        dest.writeStringList(listingConditionUuids)
        dest.writeString(maxAmountProductCentsUsd)
        dest.writeString(minAmountProductCentsUsd)
        // Uses the same flag-then-value layout as limit; the reader must consume the flag before
        // the number.
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(orderType)
        dest.writeString(searchUrlParams)
        dest.writeStringList(sellerCountries)
        dest.writeString(sellerUuid)
        dest.writeStringList(shippingMethods)
        dest.writeString(shopCurrency)
        soldWithBumpOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        soldWithoutBumpOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // Written as flag 1, the size, then each entry's enum name. Two entries give 1, 2, name,
        // name. An empty list gives 1, 0 and reads back empty, unlike null's single 0.
        withAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> dest.writeString(item.name) }
        } ?: dest.writeInt(0)
        withGearCollectionItemOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        withMetricAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        withPriceStatsAggregations?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        withoutGearCollectionItemOnly?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    // Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android's
    // Parcelable machinery looks up.
    companion object CREATOR : Parcelable.Creator<InputReverbSearchOrderSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchOrderSearchRequest {
            // Named arguments are evaluated in the order they are written here, not in the
            // constructor's parameter order. It is this argument order that must mirror
            // writeToParcel.
            return InputReverbSearchOrderSearchRequest(
                actionableStatuses = parcel.createStringArrayList(),
                aggregationsOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                brandSlugs = parcel.createStringArrayList(),
                buyerUuid = parcel.readString(),
                canonicalProductIds = parcel.createStringArrayList(),
                categorySlugs = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                checkoutUuid = parcel.readString(),
                conditionSlugs = parcel.createStringArrayList(),
                createdAfterDate = parcel.readString(),
                createdBeforeDate = parcel.readString(),
                cspSlugs = parcel.createStringArrayList(),
                expressSaleItemEvaluation = parcel.readString(),
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                listingCategoryUuids = parcel.createStringArrayList(),
                listingConditionSlugs = parcel.createStringArrayList(),
                listingConditionUuids = parcel.createStringArrayList(),
                maxAmountProductCentsUsd = parcel.readString(),
                minAmountProductCentsUsd = parcel.readString(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                orderType = parcel.readString(),
                searchUrlParams = parcel.readString(),
                sellerCountries = parcel.createStringArrayList(),
                sellerUuid = parcel.readString(),
                shippingMethods = parcel.createStringArrayList(),
                shopCurrency = parcel.readString(),
                soldWithBumpOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                soldWithoutBumpOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                withAggregations = if (parcel.readInt() != 0) {
                    // The size read first fixes how many names are read next. valueOf throws
                    // IllegalArgumentException on a name the enum lacks, and the !! throws on a
                    // null string.
                    MutableList(parcel.readInt()) { ReverbSearchOrderSearchRequestAggregation.valueOf(parcel.readString()!!) }
                } else null,
                withGearCollectionItemOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                withMetricAggregations = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                withPriceStatsAggregations = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                withoutGearCollectionItemOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        /**
         * Parcel calls this to build arrays of this type; every entry starts as null.
         */
        override fun newArray(size: Int): Array<InputReverbSearchOrderSearchRequest?> = arrayOfNulls(size)
    }
}
