/*
 * Parcels a request to watch a listing: a nullable listing id, an optional channel enum, and an
 * optional nested bump key. Each optional field is written as a presence int followed by its
 * value, so the reader knows whether to read further. CREATOR reads the three fields in the same
 * order, with the bump key delegated to its own CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesWatchesCreateRequest(
    var listingId: String? = null,
    var channel: CoreApimessagesChannel? = null,
    var bumpKey: InputCoreApimessagesBumpKey? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(listingId)
        if (channel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The channel is stored by its constant name, so on reading, valueOf throws if that
            // name is missing from CoreApimessagesChannel.
            out.writeString(channel!!.name)
        }
        if (bumpKey == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The bump key writes its own fields inline at this point. Those fields have to be
            // read back by its own CREATOR right here, before anything that comes later.
            bumpKey!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesWatchesCreateRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesCreateRequest =
                    InputCoreApimessagesWatchesCreateRequest(
                        parcel.readString(),
                        if (parcel.readInt() != 0) {
                            CoreApimessagesChannel.valueOf(parcel.readString()!!)
                        } else {
                            null
                        },
                        if (parcel.readInt() != 0) {
                            // This is reached only when the presence int is nonzero. A 0 leaves
                            // bumpKey null and reads nothing further.
                            InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesWatchesCreateRequest?> =
                    arrayOfNulls(size)
            }
    }
}
