/*
 * Carries an optional listings search request and an optional list of its results through an
 * Android Parcel. writeToParcel puts a 0/1 presence flag before each field.
 * Creator.createFromParcel reads the same flags in the same order and hands each nested object to
 * that type's own CREATOR, so the write and read sequences must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class InputReverbSearchShadowRerankingRequest(
   var listingsSearchRequest: InputReverbSearchListingsSearchRequest? = null,
   var listingsSearchResults: List<InputReverbSearchListingsSearchResult>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (listingsSearchRequest == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            listingsSearchRequest!!.writeToParcel(dest, flags)
        }
        if (listingsSearchResults == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            // A present list is written as its size and then each item in order. An empty list
            // still writes flag 1 and size 0, so it comes back as an empty list, not null.
            listingsSearchResults!!.let { nullableListParam0 -> 
                dest.writeInt(nullableListParam0.size) 
                nullableListParam0.forEach { item -> 
                    item.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchShadowRerankingRequest> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbSearchShadowRerankingRequest> {
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchShadowRerankingRequest(
            listingsSearchRequest =             if (parcel.readInt() == 0) null
             else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel),
            listingsSearchResults =             if (parcel.readInt() == 0) null
             else ArrayList<InputReverbSearchListingsSearchResult>().apply { 
                // Reads the stored count and then that many results, so a parcel holding flag 1
                // and size 2 yields an ArrayList of two results.
                repeat(parcel.readInt()) { 
                    add(InputReverbSearchListingsSearchResult.CREATOR.createFromParcel(parcel))
                }
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchShadowRerankingRequest?>(size)
    }
}
