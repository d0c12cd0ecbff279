/*
 * Holds a page of watch results with its offset, limit and total, and moves them through a Parcel.
 * The list is written as a presence flag, then a count, then each
 * InputCoreApimessagesWatchResponse inline. CREATOR reads back exactly that many elements with the
 * element CREATOR, then reads the three counters in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesWatchesResponse
 */
class InputCoreApimessagesWatchesResponse(
    var watches: List<InputCoreApimessagesWatchResponse>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, two watches with offset 0 and a null total write 1 and 2, then both
        // elements' fields, then 1 and 0 for the offset, then the limit pair, then 0 for the
        // total.
        if (watches == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(watches!!.size)
            watches!!.forEach { v -> v.writeToParcel(dest, flags) }
        }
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
        // A total of 0 is still written as 1 then 0, so a zero total stays distinct from null.
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total!!)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesWatchesResponse> = object : Parcelable.Creator<InputCoreApimessagesWatchesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesResponse {
                return InputCoreApimessagesWatchesResponse(
                    watches = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesWatchResponse>(size).apply {        for (index in 0 until size) add(InputCoreApimessagesWatchResponse.CREATOR.createFromParcel(parcel))        } },
                    offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                    limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                    total = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesWatchesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
