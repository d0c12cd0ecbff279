/*
 * Parcels a paid-order event as an optional user context followed by three nullable strings, and
 * reads them back through CREATOR in the same order. The user context carries a 0/1 presence flag
 * before its inline data. The strings need no flag because Parcel records null strings itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventOrderPaid(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var listingId: String? = null,
    var buyerId: String? = null
): Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int){
        // Flag 0 means nothing else is written for this field, so the next value read is the id
        // string.
        if(this.userContext == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.id)
        parcel.writeString(this.listingId)
        parcel.writeString(this.buyerId)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventOrderPaid>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventOrderPaid
        {
            return InputReverbEventOrderPaid(
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                },
                id = parcel.readString(),
                listingId = parcel.readString(),
                buyerId = parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<InputReverbEventOrderPaid?>{
            return arrayOfNulls(size)
        }
    }
}
