package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps an optional list of video objects and moves it through a Parcel. writeToParcel emits a
 * presence flag, the list size and then each video's own encoding. The Creator reads back in the
 * same order, using the video type's CREATOR once per element.
 */
class InputCoreApimessagesCSPsVideoResponse(
  var videos: List<InputCoreApimessagesCSPVideo>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes only flag 0, which lets the reader return an instance whose list is still
    // null.
    if (this.videos == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.videos!!.size)
      this.videos!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsVideoResponse> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsVideoResponse =
      when(source.readInt()) {
        0 -> InputCoreApimessagesCSPsVideoResponse()
        else -> InputCoreApimessagesCSPsVideoResponse(MutableList<InputCoreApimessagesCSPVideo?>(source.readInt()){InputCoreApimessagesCSPVideo.CREATOR.createFromParcel(source)}.filterNotNull())
      }
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsVideoResponse?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsVideoResponse> = Creator()
  }
}
