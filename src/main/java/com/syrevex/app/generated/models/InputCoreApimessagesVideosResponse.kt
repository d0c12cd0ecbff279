/*
 * Moves an optional list of videos through an Android Parcel. writeToParcel writes a presence int,
 * then the element count, then each video in order using that video's own writeToParcel. CREATOR
 * mirrors this sequence and rebuilds each element with InputCoreApimessagesVideo.CREATOR. A null
 * list writes only 0, and an empty list writes 1 and 0, so the reader can tell the two apart.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVideosResponse(
    var videos: List<InputCoreApimessagesVideo>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (videos == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The reader has no other way to know where the nested videos stop, so this count must
            // match the number of elements actually written.
            out.writeInt(videos!!.size)
            for (value in videos!!) {
                value.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesVideosResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideosResponse =
                    InputCoreApimessagesVideosResponse(
                        if (parcel.readInt() != 0) {
                            val count = parcel.readInt()
                            // The list is sized from the count. With a count of 0, repeat runs no
                            // times and the result is an empty list.
                            ArrayList<InputCoreApimessagesVideo>(count).apply {
                                repeat(count) {
                                    add(InputCoreApimessagesVideo.CREATOR.createFromParcel(parcel))
                                }
                            }
                        } else {
                            null
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesVideosResponse?> =
                    arrayOfNulls(size)
            }
    }
}
