/*
 * Describes a negotiation-started event and converts it to and from a Parcel. Its nullable fields
 * use different encodings. The user context and the Boolean get an explicit 1 or 0 presence flag,
 * and the strings rely on writeString's null handling. The listing ids use writeStringList, which
 * Creator reads back with createStringArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventNegotiationStarted (
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var buyerInitiated: Boolean? = null,
    var offerId: String? = null,
    var buyerId: String? = null,
    var listingIds: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(userContext?.let { 1 } ?: 0) 
        userContext?.writeToParcel(dest, flags)
        dest.writeString(id)
        dest.writeInt(buyerInitiated?.let { 1 } ?: 0)
        // A nullable Boolean takes two ints: null writes 0, false writes 1 then 0, and true writes
        // 1 then 1.
        buyerInitiated?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeString(offerId)
        dest.writeString(buyerId)
        dest.writeStringList(listingIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventNegotiationStarted> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventNegotiationStarted> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventNegotiationStarted {
            val userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
            val id = parcel.readString()
            val buyerInitiated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val offerId = parcel.readString()
            val buyerId = parcel.readString()
            // A null list comes back as null, and an empty list comes back as an empty ArrayList.
            val listingIds = parcel.createStringArrayList()
            return InputReverbEventNegotiationStarted(userContext, id, buyerInitiated, offerId, buyerId, listingIds)
        }

        override fun newArray(size: Int): Array<InputReverbEventNegotiationStarted?> {
            return arrayOfNulls(size)
        }
    }
}
