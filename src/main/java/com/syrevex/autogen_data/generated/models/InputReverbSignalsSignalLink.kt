/*
 * Holds a link's url and text and moves them through a Parcel as two nullable strings, url first.
 * createFromParcel reads them back in that same order, and either one may come back null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsSignalLink(
  var url : String? = null,

  var text : String? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    dest.writeString(url)

    dest.writeString(text)

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSignalsSignalLink> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbSignalsSignalLink> {
    override fun createFromParcel(parcel: Parcel) = InputReverbSignalsSignalLink(
      parcel.readString(),

      parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbSignalsSignalLink>(size)
  }
}
