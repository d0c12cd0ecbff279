/*
 * Carries a nullable list of listing entries across an Android Parcel. writeToParcel writes a
 * presence flag, then the element count, then each element in order. Creator.createFromParcel
 * reads back that same sequence, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsValidForPublishResponse(
    var listingsValidForPublish: List<InputCoreApimessagesListingValidForPublish>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null and empty lists differ on the wire: null writes a lone 0, while an empty list
        // writes 1 then a size of 0.
        if (listingsValidForPublish == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listingsValidForPublish!!.size)
            listingsValidForPublish!!.forEach {
                (it).writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesListingsValidForPublishResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesListingsValidForPublishResponse(
                if (parcel.readInt() == 0) null else {
                    // With flag 1 and size 2, the element CREATOR runs twice, and each call
                    // consumes what one element's writeToParcel wrote.
                    MutableList(parcel.readInt()){InputCoreApimessagesListingValidForPublish.CREATOR.createFromParcel(parcel)}
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesListingsValidForPublishResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
