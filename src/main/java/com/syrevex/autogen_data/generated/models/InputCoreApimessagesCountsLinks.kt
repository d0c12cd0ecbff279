/*
 * Holds an optional self link and serializes it to an Android Parcel. The link is prefixed with a
 * presence int, which the Creator reads before deciding whether to delegate to the link's own
 * creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountsLinks (var self: InputCoreApimessagesLink? = null) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCountsLinks> = Creator()
  }
  class Creator : Parcelable.Creator<InputCoreApimessagesCountsLinks> {
    override fun createFromParcel(source: Parcel): InputCoreApimessagesCountsLinks {
      val self = if (source.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(source) else null
      return InputCoreApimessagesCountsLinks(
        self = self)
    }
    override fun newArray(size: Int): Array<InputCoreApimessagesCountsLinks?> = arrayOfNulls(size)
  }
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null link costs only one int. Otherwise a 1 is written, followed by the link's own fields.
    if (self == null) dest.writeInt(0) else {
      dest.writeInt(1)
      self!!.writeToParcel(dest, flags)
    }
  }
}
