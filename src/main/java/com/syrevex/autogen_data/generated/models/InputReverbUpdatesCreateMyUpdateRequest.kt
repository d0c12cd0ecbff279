/*
 * Wraps an optional update entity so it can cross a Parcel. The int flag 0 means no entity. After
 * a flag of 1, the entity writes its own fields inline, and createFromParcel hands the same parcel
 * to the entity's CREATOR to read them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesCreateMyUpdateRequest(
  var entity : InputReverbUpdatesEntity? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    if (entity==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      entity!!.writeToParcel(dest, flags)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesCreateMyUpdateRequest> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbUpdatesCreateMyUpdateRequest> {
    override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesCreateMyUpdateRequest(
      if (parcel.readInt() == 0) null else InputReverbUpdatesEntity.CREATOR.createFromParcel(parcel)
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesCreateMyUpdateRequest>(size)
  }
}
