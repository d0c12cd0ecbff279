/*
 * Wraps a list of video links for parceling, encoded as a 0/1 presence int, the link count, then
 * each link written by its own writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPVideo(
    var videoLinks: List<InputCoreApimessagesVideoLink>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.videoLinks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.videoLinks!!.size)
            for (item in this.videoLinks!!) {
                item.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPVideo> = object :
                Parcelable.Creator<InputCoreApimessagesCSPVideo> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPVideo {
                return InputCoreApimessagesCSPVideo(
videoLinks = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesVideoLink>(size).apply { for (idx in 0 until size) add(InputCoreApimessagesVideoLink.CREATOR.createFromParcel(parcel)) } })
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPVideo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
