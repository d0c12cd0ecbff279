/*
 * Wraps an optional list of InputCoreApimessagesCSPVideo objects for transfer in an Android
 * Parcel. Writing emits a presence flag, then the count, then each video's own parcel data.
 * Reading checks the flag, takes the count, and rebuilds that many videos with
 * InputCoreApimessagesCSPVideo.CREATOR, in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsVideoResponse(
    var videos: List<InputCoreApimessagesCSPVideo>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null marker, then size and each element
        val videos = this.videos
        if (videos == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // With three videos the parcel holds 1, 3 and then three video payloads. A null list
            // leaves only the 0 flag.
            dest.writeInt(videos.size)
            for (video in videos) {
                video.writeToParcel(dest, flags)
            }
        }
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsVideoResponse> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsVideoResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsVideoResponse {
                val list: ArrayList<InputCoreApimessagesCSPVideo>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Elements are read strictly in sequence from the shared parcel, so the
                        // count written earlier decides how many are consumed.
                        list.add(InputCoreApimessagesCSPVideo.CREATOR.createFromParcel(source))
                    }
                }
                return InputCoreApimessagesCSPsVideoResponse(list)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsVideoResponse?> = arrayOfNulls(size)
        }
    }
}
