/*
 * Holds the editable fields of a gear collection item and converts them to and from an Android
 * Parcel. writeToParcel writes the fields in constructor order. CREATOR.createFromParcel reads
 * them back in that same order as positional constructor arguments, so the write code, the read
 * code and the parameter list must change together. Nullable fields that are not strings get a
 * leading int flag, 0 for null and 1 for present. Nested money, image and tag objects are written
 * and read by their own parcel code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties are mutable and default to null. An entry built with no arguments still parcels:
 * each field then writes only a null marker or a null string.
 */
class InputCoreApimessagesGearCollectionItemEntry(
    var id: String? = null,
    var title: String? = null,
    var make: String? = null,
    var model: String? = null,
    var finish: String? = null,
    var year: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var description: String? = null,
    var notes: String? = null,
    var categoryUuids: List<String>? = null,
    var canonicalProductId: String? = null,
    var seedId: String? = null,
    var seedType: CoreApimessagesGearCollectionItemSeedType? = null,
    var photos: List<InputCoreApimessagesImageEntry>? = null,
    var categoryRootUuid: String? = null,
    var ownerCost: InputCoreApimessagesMoney? = null,
    var serialNumber: String? = null,
    var conditionSlug: String? = null,
    var tags: List<InputCoreApimessagesGearCollectionItemTag>? = null,
    var hideListingPhotos: Boolean? = null,
    var hideListingDescription: Boolean? = null,
    var quickCreateItemFromSeed: Boolean? = null,
    var source: CoreApimessagesGearCollectionItemEntrySource? = null,
) : Parcelable {
    /**
     * Returning 0 tells the framework the parcel carries no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {return 0}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(make)
        dest.writeString(model)
        dest.writeString(finish)
        dest.writeString(year)
        // The flag tells the reader whether nested money fields follow. Without it, the reader
        // could not skip an absent price, and every later read would shift.
        if(price == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            price!!.writeToParcel(dest, flags)
        }
        dest.writeString(description)
        dest.writeString(notes)
        // writeStringList records a null list itself, and createStringArrayList turns that back
        // into null, so no separate presence flag is needed here.
        dest.writeStringList(categoryUuids)
        dest.writeString(canonicalProductId)
        dest.writeString(seedId)
        if(seedType == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // Enums are written as their constant name and rebuilt with valueOf. valueOf throws
            // IllegalArgumentException if the reading side has no constant with that name.
            dest.writeString(seedType!!.name)
        }
        if(photos == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The element count follows the presence flag. For two photos the parcel holds 1, then
            // 2, then each photo's own fields in list order.
            dest.writeInt(photos!!.size)
            for(el in photos!!) el.writeToParcel(dest, flags)
        }
        dest.writeString(categoryRootUuid)
        if(ownerCost == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            ownerCost!!.writeToParcel(dest, flags)
        }
        dest.writeString(serialNumber)
        dest.writeString(conditionSlug)
        if(tags == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(tags!!.size)
            for(el in tags!!) el.writeToParcel(dest, flags)
        }
        if(hideListingPhotos == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A set Boolean takes two ints: false is written as 1, 0 and true as 1, 1. A null
            // Boolean is a single 0.
            dest.writeInt(if (hideListingPhotos!!) 1 else 0)
        }
        if(hideListingDescription == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (hideListingDescription!!) 1 else 0)
        }
        if(quickCreateItemFromSeed == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (quickCreateItemFromSeed!!) 1 else 0)
        }
        if(source == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(source!!.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGearCollectionItemEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGearCollectionItemEntry {
            // Arguments are positional, so each read below must match both the write order above
            // and the constructor parameter order. Reading one field out of turn misaligns every
            // field after it.
            return InputCoreApimessagesGearCollectionItemEntry(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else CoreApimessagesGearCollectionItemSeedType.valueOf(parcel.readString()!!),
                if(parcel.readInt() == 0) null
                else {
                    // The count written after the flag sets exactly how many nested photo reads
                    // follow.
                    val size = parcel.readInt()
                    val _tmp = mutableListOf<InputCoreApimessagesImageEntry>()
                    for(i in 0 until size) {
                        _tmp.add(InputCoreApimessagesImageEntry.createFromParcel(parcel))
                    }
                    _tmp
                },
                parcel.readString(),
                if(parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null
                else {
                    val size = parcel.readInt()
                    val _tmp = mutableListOf<InputCoreApimessagesGearCollectionItemTag>()
                    for(i in 0 until size) {
                        _tmp.add(InputCoreApimessagesGearCollectionItemTag.createFromParcel(parcel))
                    }
                    _tmp
                },
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else CoreApimessagesGearCollectionItemEntrySource.valueOf(parcel.readString()!!),
            )
        }

        /**
         * Returns a typed array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItemEntry?> {return arrayOfNulls(size)}
    }
}
