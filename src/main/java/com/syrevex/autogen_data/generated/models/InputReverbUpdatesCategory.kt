/*
 * Wraps a single nullable uuid string for parceling. writeToParcel and createFromParcel each
 * handle only that one string, so a null uuid is written and read back as null without any flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesCategory(
  var uuid : String? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    dest.writeString(uuid)

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesCategory> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbUpdatesCategory> {
    override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesCategory(
      parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesCategory>(size)
  }
}
