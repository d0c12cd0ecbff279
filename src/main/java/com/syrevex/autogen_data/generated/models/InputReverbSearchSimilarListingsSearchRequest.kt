/*
 * Holds the parameters of a similar-listings search and flattens them into an Android Parcel in a
 * fixed field order. The nullable numbers, the Boolean and the enum each get a leading 0/1
 * presence flag, while the strings and the string list rely on Parcel's own null handling.
 * Creator.createFromParcel reads the fields back in exactly the order writeToParcel writes them,
 * so adding or reordering a field means changing both methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class InputReverbSearchSimilarListingsSearchRequest(
   var listingId: String? = null,
   var includeForLiveListings: Boolean? = null,
   var limit: Int? = null,
   var offset: Int? = null,
   var shippingRegionCodes: List<String>? = null,
   var itemRegion: String? = null,
   var itemRegionRelation: ReverbSearchListingItemRegionRelation? = null,
   var likelihoodToSellExperimentGroup: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        if (includeForLiveListings == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            // The Boolean travels as an int, 1 for true and 0 for false, and on reading any
            // nonzero value becomes true.
            dest.writeInt(if (includeForLiveListings!!) 1 else 0)
        }
        if (limit == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            dest.writeInt(limit!!)
        }
        if (offset == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            dest.writeInt(offset!!)
        }
        // writeStringList handles null itself, and createStringArrayList on the read side returns
        // null in that case, so no presence flag is written here.
        dest.writeStringList(shippingRegionCodes)
        dest.writeString(itemRegion)
        if (itemRegionRelation == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            // The enum is stored by its constant name and rebuilt with valueOf, which throws if
            // the name read back is not a constant of ReverbSearchListingItemRegionRelation.
            dest.writeString(itemRegionRelation!!.name)
        }
        if (likelihoodToSellExperimentGroup == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            dest.writeInt(likelihoodToSellExperimentGroup!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSimilarListingsSearchRequest> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbSearchSimilarListingsSearchRequest> {
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchSimilarListingsSearchRequest(
            listingId = parcel.readString(),
            includeForLiveListings =             if (parcel.readInt() == 0) null
             else parcel.readInt() != 0,
            limit =             if (parcel.readInt() == 0) null
             else parcel.readInt(),
            offset =             if (parcel.readInt() == 0) null
             else parcel.readInt(),
            shippingRegionCodes = parcel.createStringArrayList(),
            itemRegion = parcel.readString(),
            itemRegionRelation =             if (parcel.readInt() == 0) null
             else ReverbSearchListingItemRegionRelation.valueOf(parcel.readString()!!),
            likelihoodToSellExperimentGroup =             if (parcel.readInt() == 0) null
             else parcel.readInt(),
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchSimilarListingsSearchRequest?>(size)
    }
}
