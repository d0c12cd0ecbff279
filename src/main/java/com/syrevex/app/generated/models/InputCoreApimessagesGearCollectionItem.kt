/*
 * Holds one gear collection item whose fields are all nullable, and flattens it into an Android
 * Parcel. writeToParcel emits every field in declaration order, and CREATOR.createFromParcel reads
 * them back in exactly that order. Adding, removing or reordering a field therefore means changing
 * both sides together. Nullable booleans, enums, nested objects and the tag list each get an Int
 * presence flag first, 1 for present and 0 for null. Strings rely on the Parcel's own null
 * handling. Nested condition, money and tag objects write and read their own fields through their
 * own parcel methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGearCollectionItem(
    var canonicalProductId: String? = null,
    var condition: InputCoreApimessagesCondition? = null,
    var created: Boolean? = null,
    var deleted: Boolean? = null,
    var description: String? = null,
    var finish: String? = null,
    var hideListingDescription: Boolean? = null,
    var hideListingPhotos: Boolean? = null,
    var id: String? = null,
    var make: String? = null,
    var model: String? = null,
    var notes: String? = null,
    var ownerCost: InputCoreApimessagesMoney? = null,
    var price: InputCoreApimessagesMoney? = null,
    var seedId: String? = null,
    var seedType: CoreApimessagesGearCollectionItemSeedType? = null,
    var serialNumber: String? = null,
    var tags: List<InputCoreApimessagesGearCollectionItemTag>? = null,
    var title: String? = null,
    var updated: Boolean? = null,
    var year: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(canonicalProductId)
        // The nested condition writes its flag and then its own fields inline in this same parcel.
        // Its reader must consume exactly what its writer produced, or every later field here
        // shifts.
        condition?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A boolean takes two ints: null writes 0, true writes 1 then 1, and false writes 1 then
        // 0. On reading, any nonzero second int becomes true.
        created?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        deleted?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(description)
        dest.writeString(finish)
        hideListingDescription?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        hideListingPhotos?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(make)
        dest.writeString(model)
        dest.writeString(notes)
        ownerCost?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        price?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(seedId)
        // The enum is stored by its constant name and restored with valueOf. Renaming a constant
        // breaks reading of parcels written with the old name, and an unknown name makes valueOf
        // throw IllegalArgumentException.
        seedType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(serialNumber)
        // The list writes the flag, then its size, then each tag in list order. An empty list
        // writes 1 and 0 and comes back as an empty list, not null.
        tags?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(title)
        updated?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(year)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGearCollectionItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGearCollectionItem {
            return InputCoreApimessagesGearCollectionItem(
                canonicalProductId = parcel.readString(),
                condition = if (parcel.readInt() != 0) InputCoreApimessagesCondition.CREATOR.createFromParcel(parcel) else null,
                created = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                deleted = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                description = parcel.readString(),
                finish = parcel.readString(),
                hideListingDescription = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                hideListingPhotos = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                id = parcel.readString(),
                make = parcel.readString(),
                model = parcel.readString(),
                notes = parcel.readString(),
                ownerCost = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                price = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                seedId = parcel.readString(),
                seedType = if (parcel.readInt() != 0) CoreApimessagesGearCollectionItemSeedType.valueOf(parcel.readString()!!) else null,
                serialNumber = parcel.readString(),
                tags = if (parcel.readInt() != 0) {
                    // The size is read first, then the tag creator is called that many times. A
                    // list of three tags consumes the count 3 and then three tag records in order.
                    MutableList(parcel.readInt()) { InputCoreApimessagesGearCollectionItemTag.CREATOR.createFromParcel(parcel) }
                } else null,
                title = parcel.readString(),
                updated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                year = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItem?> = arrayOfNulls(size)
    }
}
