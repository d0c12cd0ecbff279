/*
 * Carries an optional InputCoreApimessagesBumpKey across an Android Parcel. writeToParcel writes
 * an int flag, 0 when the key is absent and 1 when present, followed by the key's own fields.
 * CREATOR reads the flag back and calls the key's CREATOR only when the flag is nonzero, so both
 * sides must keep this order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTrackBumpInteractionResponse(
    var bumpKey: InputCoreApimessagesBumpKey? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (bumpKey == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bumpKey?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionResponse> =
            object : Parcelable.Creator<InputCoreApimessagesTrackBumpInteractionResponse> {
                // The presence flag is read first, and any nonzero value counts as present.
                override fun createFromParcel(parcel: Parcel) =
                    InputCoreApimessagesTrackBumpInteractionResponse(
                        bumpKey = if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(
                            parcel
                        ),
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<InputCoreApimessagesTrackBumpInteractionResponse?>(size)
            }
    }

}
