/*
 * Holds a listing whose fields are all nullable, and flattens it into an Android Parcel.
 * writeToParcel emits each field in declaration order, and CREATOR.createFromParcel reads them
 * back in the same order, so any change to the field list must be made on both sides at once.
 * Strings and the category list rely on the Parcel's own null markers. Nullable numbers, booleans,
 * enums and nested objects carry an Int presence flag of 1 or 0 first. Nested money, condition,
 * timestamp and link objects write and read their own fields inline through their parcel methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListing(
    var id: String? = null,
    var slug: String? = null,
    var make: String? = null,
    var model: String? = null,
    var year: String? = null,
    var finish: String? = null,
    var shopUuid: String? = null,
    var shopId: String? = null,
    var sku: String? = null,
    var upc: String? = null,
    var state: String? = null,
    var listingType: CoreApimessagesListingListingType? = null,
    var description: String? = null,
    var title: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var salePrice: InputCoreApimessagesMoney? = null,
    var categoryUuids: List<String>? = null,
    var exclusiveChannel: String? = null,
    var sellerId: String? = null,
    var bumpEligible: Boolean? = null,
    var bumped: Boolean? = null,
    var productTypeId: String? = null,
    var currentAuctionId: String? = null,
    var soldAsIs: Boolean? = null,
    var priceGuideUuid: String? = null,
    var condition: InputCoreApimessagesCondition? = null,
    var inventory: Int? = null,
    var taxIncluded: Boolean? = null,
    var taxIncludedHint: String? = null,
    var stateDescription: String? = null,
    var sellerUuid: String? = null,
    var cspUuid: String? = null,
    var currency: String? = null,
    var brandSlug: String? = null,
    var categoryRootUuid: String? = null,
    var countryOfOrigin: String? = null,
    var cspId: String? = null,
    var canonicalProductId: String? = null,
    var hasInventory: Boolean? = null,
    var maxBuyerQuantity: Int? = null,
    var publishedAt: InputGoogleProtobufTimestamp? = null,
    var merchandisingType: String? = null,
    var merchandisingUuid: String? = null,
    var propSixtyFiveWarning: String? = null,
    var propSixtyFiveWarningImg: InputCoreApimessagesLink? = null,
    var seedType: CoreApimessagesListingSeedType? = null,
    var seedId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(make)
        dest.writeString(model)
        dest.writeString(year)
        dest.writeString(finish)
        dest.writeString(shopUuid)
        dest.writeString(shopId)
        dest.writeString(sku)
        dest.writeString(upc)
        dest.writeString(state)
        // The listing type is stored by constant name and restored with valueOf, which throws
        // IllegalArgumentException for a name CoreApimessagesListingListingType does not declare.
        listingType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(description)
        dest.writeString(title)
        // Price and sale price share the same layout, a flag and then the money object's fields.
        // Each is read with the money creator at the matching position.
        price?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        salePrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The category list is written with writeStringList and read with createStringArrayList,
        // which carry their own length and null marker, so no extra flag precedes them. An empty
        // list comes back empty and null comes back null.
        dest.writeStringList(categoryUuids)
        dest.writeString(exclusiveChannel)
        dest.writeString(sellerId)
        // Each boolean costs two ints when present: true is 1 then 1, false is 1 then 0, and null
        // is a single 0. On reading, any nonzero second int becomes true.
        bumpEligible?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        bumped?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(productTypeId)
        dest.writeString(currentAuctionId)
        soldAsIs?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(priceGuideUuid)
        // Condition sits between the price guide id and inventory, so its nested fields must be
        // fully consumed before the inventory flag is read.
        condition?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // An inventory of 3 writes 1 then 3, and an inventory of 0 writes 1 then 0. Zero stock
        // therefore stays distinct from an unknown count, which is written as a single 0.
        inventory?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        taxIncluded?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(taxIncludedHint)
        dest.writeString(stateDescription)
        dest.writeString(sellerUuid)
        dest.writeString(cspUuid)
        dest.writeString(currency)
        dest.writeString(brandSlug)
        dest.writeString(categoryRootUuid)
        dest.writeString(countryOfOrigin)
        dest.writeString(cspId)
        dest.writeString(canonicalProductId)
        hasInventory?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        maxBuyerQuantity?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // The publish time is a nested timestamp object, written after its flag and read back
        // through InputGoogleProtobufTimestamp.CREATOR.
        publishedAt?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(merchandisingType)
        dest.writeString(merchandisingUuid)
        dest.writeString(propSixtyFiveWarning)
        // The warning image is a nested link of two strings, written after its flag and read back
        // through the link creator.
        propSixtyFiveWarningImg?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The seed type enum is written by name just before seedId, the last field. valueOf throws
        // on any name CoreApimessagesListingSeedType does not declare.
        seedType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(seedId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListing> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListing {
            // Kotlin evaluates these named arguments in the order they appear, so their order is
            // the read order and must mirror writeToParcel line for line.
            return InputCoreApimessagesListing(
                id = parcel.readString(),
                slug = parcel.readString(),
                make = parcel.readString(),
                model = parcel.readString(),
                year = parcel.readString(),
                finish = parcel.readString(),
                shopUuid = parcel.readString(),
                shopId = parcel.readString(),
                sku = parcel.readString(),
                upc = parcel.readString(),
                state = parcel.readString(),
                listingType = if (parcel.readInt() != 0) CoreApimessagesListingListingType.valueOf(parcel.readString()!!) else null,
                description = parcel.readString(),
                title = parcel.readString(),
                price = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                salePrice = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                categoryUuids = parcel.createStringArrayList(),
                exclusiveChannel = parcel.readString(),
                sellerId = parcel.readString(),
                bumpEligible = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                bumped = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                productTypeId = parcel.readString(),
                currentAuctionId = parcel.readString(),
                soldAsIs = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                priceGuideUuid = parcel.readString(),
                condition = if (parcel.readInt() != 0) InputCoreApimessagesCondition.CREATOR.createFromParcel(parcel) else null,
                inventory = if (parcel.readInt() != 0) parcel.readInt() else null,
                taxIncluded = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                taxIncludedHint = parcel.readString(),
                stateDescription = parcel.readString(),
                sellerUuid = parcel.readString(),
                cspUuid = parcel.readString(),
                currency = parcel.readString(),
                brandSlug = parcel.readString(),
                categoryRootUuid = parcel.readString(),
                countryOfOrigin = parcel.readString(),
                cspId = parcel.readString(),
                canonicalProductId = parcel.readString(),
                hasInventory = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                maxBuyerQuantity = if (parcel.readInt() != 0) parcel.readInt() else null,
                publishedAt = if (parcel.readInt() != 0) InputGoogleProtobufTimestamp.CREATOR.createFromParcel(parcel) else null,
                merchandisingType = parcel.readString(),
                merchandisingUuid = parcel.readString(),
                propSixtyFiveWarning = parcel.readString(),
                propSixtyFiveWarningImg = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                seedType = if (parcel.readInt() != 0) CoreApimessagesListingSeedType.valueOf(parcel.readString()!!) else null,
                seedId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListing?> = arrayOfNulls(size)
    }
}
