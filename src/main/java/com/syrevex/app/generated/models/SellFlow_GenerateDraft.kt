/*
 * Parcels the result of a generate-draft mutation as three nested Parcelable classes, from the
 * outer wrapper through DraftModel down to ListingModel. Each nullable child is written as an int
 * flag, 0 for null and 1 for present, followed by the child's own fields. Each CREATOR must read
 * values in exactly the order its writeToParcel wrote them, because Parcel reads by position and
 * has no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// type: SellFlow_GenerateDraft
class SellFlow_GenerateDraft(
    val draft: DraftModel?,
) : IMutation {
    /**
     * The interface property returns the same draft object that was passed to the constructor.
     */
    override val generateDraft: DraftModel?
        get() = draft

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 flag is what the outer CREATOR checks before it calls DraftModel.CREATOR, so
        // writer and reader must change together or every later read shifts.
        if (draft == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            draft.writeToParcel(parcel, flags)
        }
    }

    class DraftModel(
        override val listing: ListingModel?,
    ) : ICoreApimessagesGenerateDraftResponse {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DraftModel> {
                // Reads the same flag-then-listing layout that writeToParcel produces for the
                // nested listing.
                override fun createFromParcel(parcel: Parcel): DraftModel =
                    DraftModel(
                        if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
                    )
                override fun newArray(size: Int): Array<DraftModel?> = arrayOfNulls(size)
            }
        }
    }

    class ListingModel(
        override val title: String,
        override val make: String,
        override val model: String,
        override val finish: String,
        override val year: String,
        override val categoryUuids: List<String>?,
        override val seedId: String,
        override val seedType: CoreApimessagesListingSeedType?,
        override val productTypeId: String,
        override val canonicalProductId: String,
        val originCountryCode: String,
    ) : ICoreApimessagesListing {
        /**
         * Exposes the value written last in the parcel under the interface's name.
         */
        override val countryOfOrigin: String
            get() = originCountryCode

        override fun describeContents(): Int = 0

        /**
         * This write order is the wire format: the constructor call in CREATOR reads these eleven
         * values in the same positional order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(make)
            parcel.writeString(model)
            parcel.writeString(finish)
            parcel.writeString(year)
            // A null list is written as a -1 length, and createStringArrayList turns that back
            // into null.
            parcel.writeStringList(categoryUuids)
            parcel.writeString(seedId)
            // The enum is stored by name, for example flag 1 then its name; valueOf throws if the
            // reading build's enum lacks that name.
            if (seedType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(seedType.name)
            }
            parcel.writeString(productTypeId)
            parcel.writeString(canonicalProductId)
            parcel.writeString(originCountryCode)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel =
                    ListingModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.createStringArrayList(),
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else CoreApimessagesListingSeedType.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SellFlow_GenerateDraft> {
            // Top-level entry point that rebuilds the whole tree from the outer flag.
            override fun createFromParcel(parcel: Parcel): SellFlow_GenerateDraft =
                SellFlow_GenerateDraft(
                    if (parcel.readInt() == 0) null else DraftModel.CREATOR.createFromParcel(parcel),
                )
            override fun newArray(size: Int): Array<SellFlow_GenerateDraft?> = arrayOfNulls(size)
        }
    }
}
