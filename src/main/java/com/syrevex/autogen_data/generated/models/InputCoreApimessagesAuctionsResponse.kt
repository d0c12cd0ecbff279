/*
 * Carries a list of auctions across a Parcel as a presence flag, a count and the auctions written
 * inline. createFromParcel reads that shape back and hands each item to
 * InputCoreApimessagesAuction.CREATOR, which must consume exactly what that class's writeToParcel
 * produced.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionsResponse(

        public var auctions: List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesAuction>? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // presence flag, then size and items
        val auctions = this.auctions
        if (auctions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(auctions.size)
            for (auction in auctions) {
                auction.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuctionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionsResponse {
            // A 0 flag yields a null list, which stays distinct from an empty list arriving as
            // flag 1 and size 0. With size 3, the loop calls the item creator three times in
            // stream order.
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesAuction>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesAuction.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesAuctionsResponse(list)
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionsResponse?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionsResponse> = Creator()
    }
}
