/*
 * Writes an auction's id, end and start timestamps, minimum bid, listing id and relist flag to an
 * Android Parcel and rebuilds the auction from one. Each nullable nested field and the Boolean is
 * preceded by a 0/1 presence int. createFromParcel reads the fields in exactly the order
 * writeToParcel writes them, and changing one order without the other misaligns every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuction(
    var id: String? = null,
    var endAt: InputCoreApimessagesLegacyTimestamp? = null,
    var startAt: InputCoreApimessagesLegacyTimestamp? = null,
    var minBid: InputCoreApimessagesMoney? = null,
    var listingId: String? = null,
    var relistIfUnsold: Boolean? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if(endAt== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            endAt?.writeToParcel(dest, flags)
        }
        if(startAt== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            startAt?.writeToParcel(dest, flags)
        }
        if(minBid== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            minBid?.writeToParcel(dest, flags)
        }
        dest.writeString(listingId)
        // The nullable Boolean takes two ints: true writes 1, 1, false writes 1, 0, and null
        // writes only 0.
        if(relistIfUnsold== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if(relistIfUnsold== true) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAuction> = object: Parcelable.Creator<InputCoreApimessagesAuction> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesAuction {
                val id = source.readString() 
                // The timestamps are read end first and then start, the same order in which they
                // were written. Both use the same CREATOR, so swapping these lines would silently
                // exchange the two values.
                val endAt = if(source.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(source)  
                val startAt = if(source.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(source)  
                val minBid = if(source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source)  
                val listingId = source.readString() 
                // Reads the presence int and, if it is nonzero, a second int in which any nonzero
                // value means true.
                val relistIfUnsold = if(source.readInt() == 0) null else source.readInt() != 0
                return InputCoreApimessagesAuction(id, endAt, startAt, minBid, listingId, relistIfUnsold)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesAuction?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
