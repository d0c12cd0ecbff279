package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Model for Android Parcelable InputCoreApimessagesSellerListing.

/**
  * A write targeting representation of a seller listing
  * @param sellerCost Cost incurred by seller
  * @param sellerPrice The amount to produce the inventory for sale.
  * @param localizedContents Localized content models describing a listing
  * @param scheduledPriceDrops Allows users to read and write scheduled drops on listings
  * @param sellerReportedMap This field allows sellers to report a MAP policy on a listing, either current or proposed.
  * @param vatIncludedHint If a user updates their listing and only one of the vat price fields is updated, return a helpful error with the updated vat price. Return the other value verbatim to the caller.
  **/

class InputCoreApimessagesSellerListing(

    // Cost incurred by seller
    var sellerCost: InputCoreApimessagesMoney? = null,

    // This identifier represents the unique address of where to locate this inventory within your system.
    var storageLocation: String? = null,

    // The amount to produce the inventory for sale.
    var sellerPrice: InputCoreApimessagesMoney? = null,

    // Is handmade
    var handmade: Boolean? = null,

    // Field to reflect that the listing does not have an upc
    var upcDoesNotApply: Boolean? = null,

    // Localized content models describing a listing
    var localizedContents: List<InputCoreApimessagesLocalizedListingContent>? = null,

    // Shipping Profile ID
    var shippingProfileId: String? = null,

    // Listing tagged by seller as eligible for reverb shipping labels
    var prefersReverbShippingLabel: Boolean? = null,

    // Listing is identified as tax exempt in all sale markets by the seller
    var taxExempt: Boolean? = null,

    // Allows users to read and write scheduled drops on listings
    var scheduledPriceDrops: List<InputCoreApimessagesScheduledPriceDrop>? = null,

    // This field allows sellers to report a MAP policy on a listing, either current or proposed.
    var sellerReportedMap: InputCoreApimessagesMoney? = null,

    // Indicates if seller wishes for their listing to be auto-relisted
    var relistable: Boolean? = null,

    // Indication that the seller’s price for the listing includes Value Added Tax (VAT), for listings based in GB only
    var vatIncluded: Boolean? = null,

    // If a user updates their listing and only one of the vat price fields is updated, return a helpful error with the updated vat price. Return the other value verbatim to the caller.
    var vatIncludedHint: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellerListing> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesSellerListing> {
        // Each nullable value is preceded by an int flag: 0 means null
        override fun createFromParcel(source: Parcel): InputCoreApimessagesSellerListing {
            // Reads must run in exactly the order writeToParcel writes, because a Parcel holds
            // bare values with no field names. One missing or extra readInt shifts every later
            // field.
            return InputCoreApimessagesSellerListing(
                sellerCost = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                storageLocation = source.readString(),
                sellerPrice = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                handmade = if (source.readInt() == 0) null else source.readInt() != 0,
                upcDoesNotApply = if (source.readInt() == 0) null else source.readInt() != 0,
                localizedContents = if (source.readInt() == 0) null else List(source.readInt()) { InputCoreApimessagesLocalizedListingContent.CREATOR.createFromParcel(source) },
                shippingProfileId = source.readString(),
                prefersReverbShippingLabel = if (source.readInt() == 0) null else source.readInt() != 0,
                taxExempt = if (source.readInt() == 0) null else source.readInt() != 0,
                scheduledPriceDrops = if (source.readInt() == 0) null else List(source.readInt()) { InputCoreApimessagesScheduledPriceDrop.CREATOR.createFromParcel(source) },
                sellerReportedMap = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                relistable = if (source.readInt() == 0) null else source.readInt() != 0,
                vatIncluded = if (source.readInt() == 0) null else source.readInt() != 0,
                vatIncludedHint = source.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls. No listings are created here.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesSellerListing?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * The field order here is the wire format. Adding, removing or moving a field must be mirrored
     * at the same position in Creator.createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested Money is written as flag 0 for null, or as flag 1 followed by its own fields from
        // its writeToParcel.
        if (sellerCost == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // `!!` is needed because a mutable property cannot be smart-cast after the null check.
            sellerCost!!.writeToParcel(dest, flags)
        }
        // Strings carry no separate flag: writeString accepts null and readString returns it as
        // null.
        dest.writeString(storageLocation)
        if (sellerPrice == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            sellerPrice!!.writeToParcel(dest, flags)
        }
        // A Boolean? takes up to two ints. Null writes 0, true writes 1, 1 and false writes 1, 0.
        if (handmade == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (handmade!!) 1 else 0)
        }
        if (upcDoesNotApply == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (upcDoesNotApply!!) 1 else 0)
        }
        // A list is written as flag, size, then each element, so two items give 1, 2, item, item.
        // An empty list writes 1, 0 and reads back as an empty list, not null.
        if (localizedContents == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(localizedContents!!.size)
            for (element in localizedContents!!) {
                // Each element must be readable by
                // InputCoreApimessagesLocalizedListingContent.CREATOR, which the reader calls once
                // for each counted element.
                element.writeToParcel(dest, flags)
            }
        }
        dest.writeString(shippingProfileId)
        if (prefersReverbShippingLabel == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (prefersReverbShippingLabel!!) 1 else 0)
        }
        if (taxExempt == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (taxExempt!!) 1 else 0)
        }
        if (scheduledPriceDrops == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(scheduledPriceDrops!!.size)
            for (element in scheduledPriceDrops!!) {
                element.writeToParcel(dest, flags)
            }
        }
        // sellerReportedMap is also Money, so it uses the same flag-then-fields layout as
        // sellerCost and sellerPrice.
        if (sellerReportedMap == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            sellerReportedMap!!.writeToParcel(dest, flags)
        }
        if (relistable == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (relistable!!) 1 else 0)
        }
        if (vatIncluded == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (vatIncluded!!) 1 else 0)
        }
        // This is the last field, matching the final readString in createFromParcel.
        dest.writeString(vatIncludedHint)
    }
}
