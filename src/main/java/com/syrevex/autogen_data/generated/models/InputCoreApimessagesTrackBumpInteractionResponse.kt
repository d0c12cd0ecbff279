/*
 * Carries one optional bump key through an Android Parcel. writeToParcel writes a presence int, 0
 * for null and 1 otherwise, and then the key's own fields. Creator.createFromParcel reads that int
 * first and then hands the rest of the stream to the key's CREATOR, so both sides must keep this
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrackBumpInteractionResponse (
    var bumpKey: InputCoreApimessagesBumpKey? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The presence int tells the reader whether nested key data follows, so a null key
            // takes up only this one int in the parcel.
            if(bumpKey==null) {
                writeInt(0)
            } else {
                writeInt(1)
                bumpKey?.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTrackBumpInteractionResponse {
            return InputCoreApimessagesTrackBumpInteractionResponse(
                if(parcel.readInt()==0) {
                    null
                } else {
                    // The nested CREATOR reads straight from the current parcel position, just
                    // after the presence int.
                    InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel)
                },
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTrackBumpInteractionResponse?> {
            return arrayOfNulls<InputCoreApimessagesTrackBumpInteractionResponse?>(size)
        }
    }
}
