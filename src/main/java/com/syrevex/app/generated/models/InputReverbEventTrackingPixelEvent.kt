/*
 * Moves a tracking-pixel event with a name and a data string through an Android Parcel, writing
 * and reading both as nullable strings in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventTrackingPixelEvent(
  var name: String? = null,
  var `data`: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventTrackingPixelEvent> = object :
            Parcelable.Creator<InputReverbEventTrackingPixelEvent> {
      override fun createFromParcel(parcel: Parcel): InputReverbEventTrackingPixelEvent = InputReverbEventTrackingPixelEvent(
              parcel.readString(),
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventTrackingPixelEvent?> = arrayOfNulls(size)
    }
  }
  /**
   * 0 declares no file descriptors in the payload, which holds only strings.
   */
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(name)
    out.writeString(`data`)
  }
}
