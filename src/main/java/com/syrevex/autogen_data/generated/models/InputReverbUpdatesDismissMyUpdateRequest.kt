/*
 * Holds the user id and update id for a dismiss request and moves them through a Parcel as two
 * nullable strings. The reader must take userId before updateId, since nothing in the parcel marks
 * which string is which.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesDismissMyUpdateRequest(
  var userId : String? = null,

  var updateId : String? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    dest.writeString(userId)

    dest.writeString(updateId)

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesDismissMyUpdateRequest> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbUpdatesDismissMyUpdateRequest> {
    override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesDismissMyUpdateRequest(
      parcel.readString(),

      parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesDismissMyUpdateRequest>(size)
  }
}
