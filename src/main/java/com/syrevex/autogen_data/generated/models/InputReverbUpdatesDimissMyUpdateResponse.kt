/*
 * Carries an update id and an optional dismissed result through a Parcel, with the id written
 * first as a plain nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesDimissMyUpdateResponse(
  var updateId : String? = null,

  var dismissed : Boolean? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    dest.writeString(updateId)

    if (dismissed==null) dest.writeInt(0)
    else {
    dest.writeInt(1)
    // A Boolean becomes two ints: flag 0 for null, or flag 1 followed by 1 for true and 0 for
    // false. The reader treats any nonzero second int as true.
    dest.writeInt(if(dismissed!!) 1 else 0)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesDimissMyUpdateResponse> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbUpdatesDimissMyUpdateResponse> {
    override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesDimissMyUpdateResponse(
      parcel.readString(),

      if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesDimissMyUpdateResponse>(size)
  }
}
