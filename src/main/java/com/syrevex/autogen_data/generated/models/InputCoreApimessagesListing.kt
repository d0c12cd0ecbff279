/*
 * Flattens a listing into an Android Parcel and rebuilds it from one. writeToParcel writes the
 * fields in constructor order, and Creator.createFromParcel reads them back in that same order
 * straight into the constructor, so both sides must stay in step. Strings and string lists are
 * written directly, because Parcel encodes their nulls itself. The other nullable fields carry an
 * int presence flag in front. Nested models write and read themselves through their own
 * writeToParcel and CREATOR, and enums travel by constant name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A listing
 *
 */
class InputCoreApimessagesListing(
    var id: String? = null,
    var title: String? = null,
    var merchandisingUuid: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var shopId: String? = null,
    var sellerId: String? = null,
    var sellerUuid: String? = null,
    var hasInventory: Boolean? = null,
    var inventory: Int? = null,
    var shopUuid: String? = null,
    var categoryUuids: List<String>? = null,
    var state: String? = null,
    var condition: InputCoreApimessagesCondition? = null,
    var slug: String? = null,
    var listingType: CoreApimessagesListingListingType? = null,
    var publishedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var description: String? = null,
    var merchandisingType: String? = null,
    var countryOfOrigin: String? = null,
    var finish: String? = null,
    var make: String? = null,
    var model: String? = null,
    var productTypeId: String? = null,
    var year: String? = null,
    var canonicalProductId: String? = null,
    var seedId: String? = null,
    var seedType: CoreApimessagesListingSeedType? = null,
    var sku: String? = null,
    var stateDescription: String? = null,
    var taxIncluded: Boolean? = null,
    var priceGuideUuid: String? = null,
    var cspUuid: String? = null,
    var currentAuctionId: String? = null,
    var salePrice: InputCoreApimessagesMoney? = null,
    var categoryRootUuid: String? = null,
    var taxIncludedHint: String? = null,
    var bumped: Boolean? = null,
    var upc: String? = null,
    var exclusiveChannel: String? = null,
    var brandSlug: String? = null,
    var soldAsIs: Boolean? = null,
    var bumpEligible: Boolean? = null,
    var propSixtyFiveWarning: String? = null,
    var propSixtyFiveWarningImg: InputCoreApimessagesLink? = null,
    var maxBuyerQuantity: Int? = null,
    var currency: String? = null,
    var cspId: String? = null,
    var allowedBuyerQuantity: Int? = null,
    var sameDayShippingIneligible: Boolean? = null,
    var overriddenAttributes: List<String>? = null,
    var combinedShippingParent: Boolean? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var subcategoryUuids: List<String>? = null,
    var usOutlet: Boolean? = null,
) : Parcelable {

    // Returns 0, so no special contents such as file descriptors are reported for this object.
    override fun describeContents(): Int {
        return 0
    }

    // The parcel holds no field names, and createFromParcel reads by position. A write added,
    // removed or moved without the same change to the reader shifts every later value. For
    // example, a listing with only id set starts with the id string, two null strings, then 0 for
    // price.
    override fun writeToParcel(dest: Parcel, flags: Int) {

        // No presence flag is needed here: Parcel.writeString accepts null, and readString returns
        // it as null.
        dest.writeString(id)

        dest.writeString(title)

        dest.writeString(merchandisingUuid)

        // Flag 0 on its own means null. Flag 1 means the nested money fields follow, which tells
        // the reader whether to call InputCoreApimessagesMoney.CREATOR.
        if (price == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            // The nested object writes into the same parcel, so its values sit inline between
            // merchandisingUuid and shopId.
            price?.writeToParcel(dest, flags)
        }

        dest.writeString(shopId)

        dest.writeString(sellerId)

        dest.writeString(sellerUuid)

        // Booleans take two ints, the flag and then 1 for true or 0 for false. True is written as
        // 1,1, false as 1,0, and null as a single 0.
        if (hasInventory == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (hasInventory!!) 1 else 0)
        }

        // The flag is needed because a bare int could not show null. An inventory of 5 is written
        // as 1,5, an inventory of 0 as 1,0, and null as 0.
        if (inventory == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(inventory!!)
        }

        dest.writeString(shopUuid)

        // writeStringList records a null list itself, and createStringArrayList returns null for
        // it, so no flag is written.
        dest.writeStringList(categoryUuids)

        dest.writeString(state)

        if (condition == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            // The condition model writes its own fields inline after the flag, and the reader
            // restores them with InputCoreApimessagesCondition.CREATOR.
            condition?.writeToParcel(dest, flags)
        }

        dest.writeString(slug)

        // Enums are stored by constant name and restored with valueOf. Renaming a constant makes
        // parcels that hold the old name throw IllegalArgumentException on read.
        if (listingType == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeString(listingType?.name)
        }

        if (publishedAt == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            // The timestamp model writes inline. createdAt further down uses the same encoding.
            publishedAt?.writeToParcel(dest, flags)
        }

        dest.writeString(description)

        dest.writeString(merchandisingType)

        dest.writeString(countryOfOrigin)

        dest.writeString(finish)

        dest.writeString(make)

        dest.writeString(model)

        dest.writeString(productTypeId)

        dest.writeString(year)

        dest.writeString(canonicalProductId)

        dest.writeString(seedId)

        // Uses the same name-based encoding as listingType; the reader calls
        // CoreApimessagesListingSeedType.valueOf.
        if (seedType == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeString(seedType?.name)
        }

        dest.writeString(sku)

        dest.writeString(stateDescription)

        if (taxIncluded == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (taxIncluded!!) 1 else 0)
        }

        dest.writeString(priceGuideUuid)

        dest.writeString(cspUuid)

        dest.writeString(currentAuctionId)

        // Uses the same flag-plus-money encoding as price.
        if (salePrice == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            salePrice?.writeToParcel(dest, flags)
        }

        dest.writeString(categoryRootUuid)

        dest.writeString(taxIncludedHint)

        if (bumped == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (bumped!!) 1 else 0)
        }

        dest.writeString(upc)

        dest.writeString(exclusiveChannel)

        dest.writeString(brandSlug)

        if (soldAsIs == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (soldAsIs!!) 1 else 0)
        }

        if (bumpEligible == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (bumpEligible!!) 1 else 0)
        }

        dest.writeString(propSixtyFiveWarning)

        if (propSixtyFiveWarningImg == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            // The link model writes inline, and the reader restores it with
            // InputCoreApimessagesLink.CREATOR.
            propSixtyFiveWarningImg?.writeToParcel(dest, flags)
        }

        if (maxBuyerQuantity == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(maxBuyerQuantity!!)
        }

        dest.writeString(currency)

        dest.writeString(cspId)

        // Uses the same flag-plus-value encoding as inventory and maxBuyerQuantity.
        if (allowedBuyerQuantity == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(allowedBuyerQuantity!!)
        }

        if (sameDayShippingIneligible == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (sameDayShippingIneligible!!) 1 else 0)
        }

        // Like categoryUuids, it relies on Parcel's own encoding of a null list.
        dest.writeStringList(overriddenAttributes)

        if (combinedShippingParent == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (combinedShippingParent!!) 1 else 0)
        }

        if (createdAt == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            createdAt?.writeToParcel(dest, flags)
        }

        dest.writeStringList(subcategoryUuids)

        // This is the last value in the stream. It matches the final argument read in
        // createFromParcel.
        if (usOutlet == null) {
            dest.writeInt(0) // null
        } else {
            dest.writeInt(1) // not null
            dest.writeInt(if (usOutlet!!) 1 else 0)
        }

    }

    // Reads the parcel in exactly the order writeToParcel wrote it.
    class Creator : Parcelable.Creator<InputCoreApimessagesListing> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListing {
            // Kotlin evaluates arguments left to right, so each read takes the next value in the
            // stream. For a flagged field, the first readInt is the flag, and the value is read
            // only when the flag is nonzero. For example, 1,0 for hasInventory gives false. A lone
            // 0 gives null, and the next read moves on to inventory.
            return InputCoreApimessagesListing(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesCondition.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesListingListingType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesListingSeedType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false,
                if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false)
        }

        /**
         * Returns an array of the requested size filled with nulls, used when Parcel reads arrays
         * of listings.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesListing?> {
            return arrayOfNulls(size)
        }

    }

    // Android looks up a static field named CREATOR when it unparcels this type. @JvmField exposes
    // it as a plain static field instead of a getter on the companion.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListing> = Creator()
    } // Companion Object
}
