/*
 * Flattens a watch-creation input into a Parcel and rebuilds it through CREATOR: a listing id, an
 * optional channel and an optional nested bump key. Fields are matched by position only, so
 * writeToParcel and createFromParcel must keep one order: listingId, channel, bumpKey.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesWatchesCreateRequest
 */
class InputCoreApimessagesWatchesCreateRequest(
    var listingId: String? = null,
    var channel: CoreApimessagesChannel? = null,
    var bumpKey: InputCoreApimessagesBumpKey? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        // The channel enum is stored by its constant name after a presence flag. The reader uses
        // valueOf, which throws IllegalArgumentException for a name that matches no constant, so
        // renaming a constant breaks reading parcels written earlier.
        if (channel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(channel!!.name)
        }
        // After the 1 flag, the bump key writes its own fields inline, and its CREATOR must read
        // back exactly those fields.
        if (bumpKey == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bumpKey!!.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesCreateRequest> = object : Parcelable.Creator<InputCoreApimessagesWatchesCreateRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesCreateRequest {
                return InputCoreApimessagesWatchesCreateRequest(
                    listingId = parcel.readString(),
                    channel = if (parcel.readInt() == 0) null else CoreApimessagesChannel.valueOf(parcel.readString()!!),
                    bumpKey = if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesWatchesCreateRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
