/*
 * Wraps an optional list of InputLpFollowGroup for transport in a Parcel. writeToParcel writes a
 * presence flag, then the count, then each group's own encoding. CREATOR reads that sequence back
 * and hands each element to InputLpFollowGroup.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpMyFollowsResponse (
    var followGroups: List<InputLpFollowGroup>? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpMyFollowsResponse> {
            override fun createFromParcel(parcel: Parcel) = InputLpMyFollowsResponse(
                followGroups = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputLpFollowGroup>(size)
                    for (i in 0 until size) { list += InputLpFollowGroup.CREATOR.createFromParcel(parcel) }
                    list
                }
            )

            override fun newArray(size: Int): Array<InputLpMyFollowsResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(followGroups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = followGroups
            if (list != null) {
                parcel.writeInt(list.size)
                for (i in 0 until list.size) {
                    // Each group is written with no per-element null marker, matching the reader,
                    // which takes exactly size payloads.
                    list[i].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
