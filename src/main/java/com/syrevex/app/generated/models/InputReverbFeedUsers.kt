/*
 * Moves an optional list of users through an Android Parcel, and writeToParcel and CREATOR must
 * keep the same order of flag, count and per-user data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUsers(var users: List<InputReverbFeedUser>? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (users == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The count tells the reader how many user records follow before it stops.
      dest.writeInt(users!!.size)
      users!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbFeedUsers> {
    override fun createFromParcel(source: Parcel) = InputReverbFeedUsers(users = (if (source.readInt() == 0) null else (1..source.readInt()).map { InputReverbFeedUser.CREATOR.createFromParcel(source) }))

    override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedUsers>(size)
  }
}
