/*
 * Writes and reads an order-updated event through Parcel in one fixed field order, shared by
 * writeToParcel and createFromParcel. The user context and the listing are optional nested
 * objects, each behind a 0/1 int flag, and the other four fields are nullable strings. Fields sit
 * back to back with no names or lengths, so inserting or reordering a field in one method without
 * the other shifts everything read after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Used for reverb order updated events.
 */
class InputReverbEventOrderUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var status: String? = null,
    var listing: InputReverbEventListing? = null,
    var buyerId: String? = null,
    var createdAt: String? = null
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
        parcel.writeString(this.status)
        // With a null listing, the sequence after the user context is id, status, 0, buyerId,
        // createdAt.
        if(this.listing == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.listing?.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.buyerId)
        parcel.writeString(this.createdAt)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventOrderUpdated>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventOrderUpdated
        {
            return InputReverbEventOrderUpdated(
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                },
                id = parcel.readString(),
                status = parcel.readString(),
                listing = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventListing.CREATOR.createFromParcel(parcel)
                },
                buyerId = parcel.readString(),
                createdAt = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventOrderUpdated?>{
            return arrayOfNulls(size)
        }
    }
}
