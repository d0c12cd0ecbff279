/*
 * Parcels a tracking request made of an optional key object, a listing id string and an optional
 * enum interaction type. writeToParcel writes bumpKey, then listingId, then interactionType, and
 * Creator.createFromParcel reads them in exactly that order, so the two must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrackBumpInteractionRequest(
    var bumpKey: InputCoreApimessagesBumpKey? = null,
    var listingId: String? = null,
    var interactionType: ArbiterInteractionInteractionType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 alone stands for a null key; a 1 is followed by the key's own parcel
        // encoding.
        val bumpKey = this.bumpKey
        if (bumpKey == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bumpKey.writeToParcel(dest, flags)
        }
        dest.writeString(this.listingId)
        // The enum travels as its constant name after a 1 flag, so the reader must know the same
        // constant names; an unknown name makes valueOf throw IllegalArgumentException.
        val interactionType = this.interactionType
        if (interactionType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(interactionType.name)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTrackBumpInteractionRequest {
            return InputCoreApimessagesTrackBumpInteractionRequest(
                bumpKey = if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel),
                listingId = parcel.readString(),
                interactionType = if (parcel.readInt() == 0) null else ArbiterInteractionInteractionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTrackBumpInteractionRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionRequest> = Creator()
    }
}
