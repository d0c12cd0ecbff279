/*
 * Holds the editable fields of a marketplace listing as nullable mutable properties, and lets an
 * instance be flattened into an Android Parcel and rebuilt from one. writeToParcel emits every
 * property in declaration order. The CREATOR companion reads that same sequence back and passes
 * the values by position to the constructor, so both sides must list the fields in exactly the
 * same order. Nested objects and list elements use their own writeToParcel and CREATOR, so the
 * format of a whole entry also depends on those types reading back exactly what they write.
 * Nothing is validated: absent values simply travel as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable with a null default, so an empty instance can be built and filled in
 * piece by piece; null means "not set", and the parcel format keeps it distinct from false, zero
 * or an empty list.
 */
class InputCoreApimessagesListingEntry(
    
    var id: String? = null,
    
    var sku: String? = null,
    
    var year: String? = null,
    
    var countryOfOrigin: String? = null,
    
    var seedId: String? = null,
    
    var seedType: CoreApimessagesListingSeedType? = null,
    
    var categoryRootUuid: String? = null,
    
    var categoryUuids: List<String>? = null,
    
    var localizedContents: List<InputCoreApimessagesLocalizedListingContent>? = null,
    
    var handmade: Boolean? = null,
    
    /* Listing traits */
    var traits: List<InputCoreApimessagesTrait>? = null,
    
    /* Unique identifier associated with a condition. */
    var conditionSlug: String? = null,
    
    var hasInventory: Boolean? = null,
    
    var inventory: Int? = null,
    
    var upc: String? = null,
    
    var upcDoesNotApply: Boolean? = null,
    
    /* Video link url. */
    var videoLinkUrl: String? = null,
    
    var photos: List<InputCoreApimessagesImageEntry>? = null,
    
    var shippingProfileId: String? = null,
    
    var offersLocalPickup: Boolean? = null,
    
    var shippingRates: List<InputCoreApimessagesShippingRates>? = null,
    
    var carrierCalculatedPackage: InputCoreApimessagesShippingLabelPackage? = null,
    
    var prefersReverbShippingLabel: Boolean? = null,
    
    var price: InputCoreApimessagesMoney? = null,
    
    var sellerCost: InputCoreApimessagesMoney? = null,
    
    var soldAsIs: Boolean? = null,
    
    var offersEnabled: Boolean? = null,
    
    var sameDayShippingIneligible: Boolean? = null,
    
    var preorderInfo: InputCoreApimessagesPreorderInfoEntry? = null,
    
    var taxExempt: Boolean? = null,
    
    var scheduledPriceDrops: List<InputCoreApimessagesScheduledPriceDropEntry>? = null,
    
    var sellerReportedMap: InputCoreApimessagesMoney? = null
    
) : Parcelable {

    // Nullable values are written with a leading 0/1 presence flag; lists also carry their size.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Plain strings need no separate flag because Parcel.writeString already encodes null, and
        // readString returns it as null.
        writeString(id)
        writeString(sku)
        writeString(year)
        writeString(countryOfOrigin)
        writeString(seedId)
        // Copying the mutable property into a local lets the compiler smart-cast it to non-null in
        // the else branch; the qualified this reads the property rather than the local being
        // declared with the same name.
        val seedType = this@InputCoreApimessagesListingEntry.seedType
        if (seedType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The enum travels as its constant name, and the reader rebuilds it with valueOf,
            // which throws IllegalArgumentException if no constant with that name exists.
            writeString(seedType.name)
        }
        writeString(categoryRootUuid)
        // writeStringList records a null list as a length of -1, which createStringArrayList turns
        // back into null, so this list needs no extra presence flag, unlike the object lists
        // below.
        writeStringList(categoryUuids)
        val localizedContents = this@InputCoreApimessagesListingEntry.localizedContents
        if (localizedContents == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Example: two localized contents are written as 1, 2, then both records back to back;
            // a null list is the single int 0, and an empty list is 1, 0.
            writeInt(localizedContents.size)
            localizedContents.forEach { val src = it ; src.writeToParcel(dest, flags) }
        }
        val handmade = this@InputCoreApimessagesListingEntry.handmade
        if (handmade == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Example: false becomes the pair 1, 0 and true becomes 1, 1, while null is the lone
            // 0; the reader treats any nonzero value after the flag as true.
            writeInt(if (handmade) 1 else 0)
        }
        val traits = this@InputCoreApimessagesListingEntry.traits
        if (traits == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(traits.size)
            traits.forEach { val src = it ; src.writeToParcel(dest, flags) }
        }
        writeString(conditionSlug)
        val hasInventory = this@InputCoreApimessagesListingEntry.hasInventory
        if (hasInventory == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (hasInventory) 1 else 0)
        }
        val inventory = this@InputCoreApimessagesListingEntry.inventory
        if (inventory == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The flag keeps an inventory of 0 (written 1, 0) apart from an unset inventory
            // (written 0).
            writeInt(inventory)
        }
        writeString(upc)
        val upcDoesNotApply = this@InputCoreApimessagesListingEntry.upcDoesNotApply
        if (upcDoesNotApply == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (upcDoesNotApply) 1 else 0)
        }
        writeString(videoLinkUrl)
        val photos = this@InputCoreApimessagesListingEntry.photos
        if (photos == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(photos.size)
            photos.forEach { val src = it ; src.writeToParcel(dest, flags) }
        }
        writeString(shippingProfileId)
        val offersLocalPickup = this@InputCoreApimessagesListingEntry.offersLocalPickup
        if (offersLocalPickup == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (offersLocalPickup) 1 else 0)
        }
        val shippingRates = this@InputCoreApimessagesListingEntry.shippingRates
        if (shippingRates == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(shippingRates.size)
            shippingRates.forEach { val src = it ; src.writeToParcel(dest, flags) }
        }
        val carrierCalculatedPackage = this@InputCoreApimessagesListingEntry.carrierCalculatedPackage
        if (carrierCalculatedPackage == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A nested object writes its own fields straight after the flag, and the reader calls
            // the matching CREATOR at the same point, so any mismatch inside the nested type
            // misaligns every later field of this entry too.
            carrierCalculatedPackage.writeToParcel(dest, flags)
        }
        val prefersReverbShippingLabel = this@InputCoreApimessagesListingEntry.prefersReverbShippingLabel
        if (prefersReverbShippingLabel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (prefersReverbShippingLabel) 1 else 0)
        }
        val price = this@InputCoreApimessagesListingEntry.price
        if (price == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // price, sellerCost and sellerReportedMap share one money type, each behind its own
            // presence flag, so the reader can tell which of them were set.
            price.writeToParcel(dest, flags)
        }
        val sellerCost = this@InputCoreApimessagesListingEntry.sellerCost
        if (sellerCost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            sellerCost.writeToParcel(dest, flags)
        }
        val soldAsIs = this@InputCoreApimessagesListingEntry.soldAsIs
        if (soldAsIs == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (soldAsIs) 1 else 0)
        }
        val offersEnabled = this@InputCoreApimessagesListingEntry.offersEnabled
        if (offersEnabled == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (offersEnabled) 1 else 0)
        }
        val sameDayShippingIneligible = this@InputCoreApimessagesListingEntry.sameDayShippingIneligible
        if (sameDayShippingIneligible == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (sameDayShippingIneligible) 1 else 0)
        }
        val preorderInfo = this@InputCoreApimessagesListingEntry.preorderInfo
        if (preorderInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            preorderInfo.writeToParcel(dest, flags)
        }
        val taxExempt = this@InputCoreApimessagesListingEntry.taxExempt
        if (taxExempt == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (taxExempt) 1 else 0)
        }
        val scheduledPriceDrops = this@InputCoreApimessagesListingEntry.scheduledPriceDrops
        if (scheduledPriceDrops == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(scheduledPriceDrops.size)
            // Each price-drop element gets the same flags value this entry received, so nested
            // writers see the same flags as the outer call.
            scheduledPriceDrops.forEach { val src = it ; src.writeToParcel(dest, flags) }
        }
        val sellerReportedMap = this@InputCoreApimessagesListingEntry.sellerReportedMap
        if (sellerReportedMap == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // This is the last field written; a new property must go in the matching position both
            // here and in createFromParcel, because the reader has no field tags and relies purely
            // on position.
            sellerReportedMap.writeToParcel(dest, flags)
        }
    }

    // Zero tells the framework that this class puts no file descriptors or other special objects
    // into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR; naming the companion object CREATOR makes
    // Kotlin expose it as that static field.
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingEntry {
            // Each argument consumes the parcel in turn, and Kotlin evaluates arguments left to
            // right, which is what lets one constructor call mirror the write sequence. Lists are
            // rebuilt by reading the flag, then the size, then calling the element CREATOR that
            // many times into an ArrayList presized to that count.
            return InputCoreApimessagesListingEntry(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.let { if (it.readInt() == 0) null else CoreApimessagesListingSeedType.valueOf(it.readString()!!) },
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.let { src -> if (src.readInt() == 0) null else src.readInt().let { size -> ArrayList<InputCoreApimessagesLocalizedListingContent>(size).apply { repeat(size) { add(InputCoreApimessagesLocalizedListingContent.CREATOR.createFromParcel(src)) } } } },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { src -> if (src.readInt() == 0) null else src.readInt().let { size -> ArrayList<InputCoreApimessagesTrait>(size).apply { repeat(size) { add(InputCoreApimessagesTrait.CREATOR.createFromParcel(src)) } } } },
                parcel.readString(),
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { if (it.readInt() == 0) null else it.readInt() },
                parcel.readString(),
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.readString(),
                parcel.let { src -> if (src.readInt() == 0) null else src.readInt().let { size -> ArrayList<InputCoreApimessagesImageEntry>(size).apply { repeat(size) { add(InputCoreApimessagesImageEntry.CREATOR.createFromParcel(src)) } } } },
                parcel.readString(),
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { src -> if (src.readInt() == 0) null else src.readInt().let { size -> ArrayList<InputCoreApimessagesShippingRates>(size).apply { repeat(size) { add(InputCoreApimessagesShippingRates.CREATOR.createFromParcel(src)) } } } },
                parcel.let { if (it.readInt() == 0) null else InputCoreApimessagesShippingLabelPackage.CREATOR.createFromParcel(it) },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(it) },
                parcel.let { if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(it) },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { if (it.readInt() == 0) null else InputCoreApimessagesPreorderInfoEntry.CREATOR.createFromParcel(it) },
                parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                parcel.let { src -> if (src.readInt() == 0) null else src.readInt().let { size -> ArrayList<InputCoreApimessagesScheduledPriceDropEntry>(size).apply { repeat(size) { add(InputCoreApimessagesScheduledPriceDropEntry.CREATOR.createFromParcel(src)) } } } },
                parcel.let { if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(it) }
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill when it reads
         * typed arrays of this class.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesListingEntry?> {
            return arrayOfNulls(size)
        }
    }
}
