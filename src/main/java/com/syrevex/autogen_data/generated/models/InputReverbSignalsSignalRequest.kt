/*
 * Bundles a list of signal groups and an image type for a request and flattens both into a Parcel.
 * Each field is led by a presence flag, and the group list then adds its size and one enum name
 * per item.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSignalRequest(
  var groups : List<ReverbSignalsSignalGroup>? = null,

  var imageType : ReverbSignalsSignalImageType? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    if (groups==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(groups!!.size)
      for (item in groups!!) {
        dest.writeString(item.name)
      }
    }
    if (imageType==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeString(imageType!!.name)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSignalsSignalRequest> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbSignalsSignalRequest> {
    /**
     * For groups [A, B] the reader sees 1, 2, "A", "B" and rebuilds an ArrayList with capacity 2.
     * An empty list gives 1, 0 and comes back empty, not null.
     */
    override fun createFromParcel(parcel: Parcel) = InputReverbSignalsSignalRequest (
      if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<ReverbSignalsSignalGroup>(count).apply { for (i in 0 until count) this.add(ReverbSignalsSignalGroup.valueOf(parcel.readString()!!)) } },
      if (parcel.readInt() == 0) null else ReverbSignalsSignalImageType.valueOf(parcel.readString()!!)
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbSignalsSignalRequest>(size)
  }
}
