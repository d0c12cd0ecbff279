/*
 * Moves a list of video links through a Parcel using the marker, count and per-element scheme,
 * with each link serialized in place by its own writeToParcel. The reader repeats the link creator
 * count times, so any change to the link's layout shifts the data read here too.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPVideo(
  var videoLinks: List<InputCoreApimessagesVideoLink>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (videoLinks == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(videoLinks!!.size)
      videoLinks!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPVideo> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPVideo {
      val obj = InputCoreApimessagesCSPVideo()
      // For a count of 2, the loop calls the link creator twice, and each call continues where the
      // previous one stopped.
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        val list = mutableListOf<InputCoreApimessagesVideoLink>()
        repeat(size) { list.add(InputCoreApimessagesVideoLink.CREATOR.createFromParcel(parcel)) }
        obj.videoLinks = list
      }

      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPVideo?> {
      return arrayOfNulls(size)
    }
  }
}
