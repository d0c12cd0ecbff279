/*
 * Flattens a negotiation-started event into a Parcel and rebuilds it, with writeToParcel and
 * createFromParcel agreeing field by field: user context, id, buyerInitiated, offerId, buyerId,
 * listingIds. Nullable nested and boolean values get a leading 0/1 presence flag, while strings
 * and the string list rely on Parcel's own null handling. Any change to the order in one method
 * must be mirrored in the other, or later fields are read from the wrong positions.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Used for reverb negotiation started events.
 */
class InputReverbEventNegotiationStarted(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var buyerInitiated: Boolean? = null,
    var offerId: String? = null,
    var buyerId: String? = null,
    var listingIds: List<String>? = null
): Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int){
        if(this.userContext == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.id)
        // A nullable Boolean takes two ints, the presence flag and then 1 for true or 0 for false;
        // for example, false writes 1,0 and null writes only 0.
        if(this.buyerInitiated == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(this.buyerInitiated == true) 1 else 0)
        }
        parcel.writeString(this.offerId)
        parcel.writeString(this.buyerId)
        // writeStringList handles a null list itself, and createStringArrayList returns null for
        // it, so no flag is written here.
        parcel.writeStringList(this.listingIds)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventNegotiationStarted>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventNegotiationStarted
        {
            return InputReverbEventNegotiationStarted(
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                },
                id = parcel.readString(),
                buyerInitiated = if(parcel.readInt() == 0){
                    null
                } else {
                    parcel.readInt() != 0
                },
                offerId = parcel.readString(),
                buyerId = parcel.readString(),
                listingIds = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventNegotiationStarted?>{
            return arrayOfNulls(size)
        }
    }
}
