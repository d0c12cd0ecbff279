/*
 * Records an interaction with an optional bump key, a listing id and an interaction type, and
 * copies them to and from an Android Parcel. The bump key is written inline by its own
 * writeToParcel and read back by its CREATOR. The enum travels by name. Both the key and the enum
 * sit behind an int presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrackBumpInteractionRequest(

    var bumpKey: InputCoreApimessagesBumpKey? = null,

    var listingId: String? = null,

    var interactionType: ArbiterInteractionInteractionType? = null

) : Parcelable {

    /**
     * Reading order is the key flag and key body, then the listing id, then the type flag and
     * name. If the nested key reader consumed a different number of values than its writer
     * produced, every later field would be misread.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArbiterInteractionInteractionType.valueOf(parcel.readString()!!)
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bumpKey == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bumpKey!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.listingId)
        if (interactionType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // On the reading side, valueOf throws if this name is not a constant of the enum
            // there.
            parcel.writeString(interactionType!!.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTrackBumpInteractionRequest {
            return InputCoreApimessagesTrackBumpInteractionRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTrackBumpInteractionRequest?> {
            return arrayOfNulls(size)
        }
    }

}
