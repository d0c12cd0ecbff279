/*
 * Carries a watches query through a Parcel and back through CREATOR: optional listing ids, an
 * offset and a limit, a channel, and a listing-state filter. Every nullable field except the list
 * is preceded by a 0/1 presence int, and the reader must follow the same five-field order as the
 * writer.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesWatchesRequest
 */
class InputCoreApimessagesWatchesRequest(
    var listingIds: List<String>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var channel: CoreApimessagesChannel? = null,
    var listingsState: CoreApimessagesWatchesRequestListingState? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records null apart from an empty list, and createStringArrayList
        // restores it as null, so the list needs no extra flag.
        dest.writeStringList(listingIds)
        // For example, offset 20 with a null limit writes 1, 20, then 0. The reader sees 1 and
        // reads 20, then sees 0 and leaves limit null without taking another int.
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offset!!)
        }
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (channel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(channel!!.name)
        }
        // Both enums are stored by constant name and restored with valueOf, so a name that is no
        // longer a constant throws on read.
        if (listingsState == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(listingsState!!.name)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesRequest> = object : Parcelable.Creator<InputCoreApimessagesWatchesRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesRequest {
                return InputCoreApimessagesWatchesRequest(
                    listingIds = parcel.createStringArrayList(),
                    offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                    limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                    channel = if (parcel.readInt() == 0) null else CoreApimessagesChannel.valueOf(parcel.readString()!!),
                    listingsState = if (parcel.readInt() == 0) null else CoreApimessagesWatchesRequestListingState.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesWatchesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
