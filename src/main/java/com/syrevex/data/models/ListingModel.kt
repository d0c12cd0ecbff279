/*
 * Holds one shop listing, with its shop, images, categories and condition, as a value that can be
 * passed through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Each nullable nested value is
 * preceded by an int flag: 0 for null, 1 for present. Lists also write their size after the flag.
 * A change to the field order in one method must be copied to the other, or every later field is
 * misread.
 */
package com.syrevex.data.models


import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.CoreApimessagesListingListingType
import com.syrevex.autogen_data.generated.models.IListing

data class ListingModel(
    override val id: String,
    override val shopId: String,
    override val title: String?,
    override val shop: ShopModel?,
    override val csp: CspModel?,
    override val listingType: CoreApimessagesListingListingType?,
    override val state: String?,
    override val images: List<ImagesModel>?,
    override val categories: List<CategoriesModel>?,
    override val condition: ConditionModel?,
) : IListing, Parcelable {
    companion object CREATOR : Parcelable.Creator<ListingModel> {
        override fun createFromParcel(parcel: Parcel): ListingModel {
            return parcel.run {
                // A null id or shopId in the parcel throws at the !! reads. A stored listingType
                // name that the enum lacks makes valueOf throw.
                ListingModel(
                    id = readString()!!,
                    shopId = readString()!!,
                    title = readString(),
                    shop = if (readInt() == 0) null else parcelableCreator<ShopModel>().createFromParcel(parcel),
                    csp = if (readInt() == 0) null else parcelableCreator<CspModel>().createFromParcel(parcel),
                    listingType = if (readInt() == 0) null else CoreApimessagesListingListingType.valueOf(
                        readString()!!
                    ),
                    state = readString(),
                    images = if (readInt() == 0) null else List(readInt()) {
                        // The first readInt is the presence flag and the second is the item count,
                        // so flag 1 with count 0 gives an empty list, not null.
                        parcelableCreator<ImagesModel>().createFromParcel(parcel)
                    },
                    categories = if (readInt() == 0) null else List(readInt()) {
                        parcelableCreator<CategoriesModel>().createFromParcel(parcel)
                    },
                    condition = if (readInt() == 0) null else parcelableCreator<ConditionModel>().createFromParcel(
                        parcel
                    ),
                )
            }
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ListingModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(id)
            writeString(shopId)
            writeString(title)
            // Example: a null shop writes only 0. A present shop writes 1 and then its own fields,
            // which createFromParcel reads back through the ShopModel creator.
            shop.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            csp.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            listingType.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // The enum is stored by name, so reordering its constants keeps old parcels
                    // readable, but renaming one does not.
                    writeString(it.name)
                }
            }
            writeString(state)
            images.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // Example: two images write 1, then 2, then the fields of each image in list
                    // order.
                    writeInt(it.size)
                    it.forEach { item ->
                        item.writeToParcel(this, flags)
                    }
                }
            }
            categories.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.size)
                    it.forEach { item ->
                        item.writeToParcel(this, flags)
                    }
                }
            }
            // Condition is written last, matching its position as the final read in
            // createFromParcel.
            condition.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
    }
}
