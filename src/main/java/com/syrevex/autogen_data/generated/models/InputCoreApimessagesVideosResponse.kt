/*
 * Carries an optional list of video inputs across a Parcel and rebuilds it through CREATOR. A
 * Parcel holds no field names, so writeToParcel and createFromParcel must keep the same order, and
 * each element's own writer must match its CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs CoreApimessagesVideosResponse
 */
class   InputCoreApimessagesVideosResponse(
    var videos: List<InputCoreApimessagesVideo>? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null list and a 1 marks a present one, so an empty list (1, then
        // size 0) comes back empty rather than null.
        if (videos == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(videos!!.size)
            videos!!.forEach { v -> v.writeToParcel(dest, flags) }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesVideosResponse> = object : Parcelable.Creator<InputCoreApimessagesVideosResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideosResponse {
                return InputCoreApimessagesVideosResponse(
                    videos = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesVideo>(size).apply {        for (index in 0 until size) add(InputCoreApimessagesVideo.CREATOR.createFromParcel(parcel))        } },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesVideosResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
