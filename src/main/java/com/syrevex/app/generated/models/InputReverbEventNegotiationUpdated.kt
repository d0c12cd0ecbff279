/*
 * Parcels a negotiation-updated event in which two nested parcelables, the user context first and
 * the listing last, bracket three plain strings. Each nested value is preceded by an int flag and,
 * when present, writes its own fields inline into the same parcel. createFromParcel reads in the
 * identical sequence, so each nested reader must consume exactly what its writer wrote for the
 * fields after it to line up.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Used for reverb negotiation updated events.
 */
class InputReverbEventNegotiationUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var status: String? = null,
    var id: String? = null,
    var lastOfferId: String? = null,
    var listing: InputReverbEventListing? = null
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
            // The nested fields follow the flag directly with no length prefix, so the nested
            // CREATOR must stop exactly at the end of its own data.
            this.userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.status)
        parcel.writeString(this.id)
        parcel.writeString(this.lastOfferId)
        if(this.listing == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.listing?.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventNegotiationUpdated>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventNegotiationUpdated
        {
            return InputReverbEventNegotiationUpdated(
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                },
                status = parcel.readString(),
                id = parcel.readString(),
                lastOfferId = parcel.readString(),
                listing = if(parcel.readInt() == 0){
                    null
                } else {
                    // Reached only when the flag was nonzero; this delegates to the listing's own
                    // CREATOR at the current parcel position.
                    InputReverbEventListing.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventNegotiationUpdated?>{
            return arrayOfNulls(size)
        }
    }
}
