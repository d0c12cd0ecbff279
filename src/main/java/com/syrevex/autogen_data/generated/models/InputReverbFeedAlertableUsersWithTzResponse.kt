/*
 * Holds an optional list of InputReverbFeedAlertableUserWithTz entries and copies it through an
 * Android Parcel. Each entry is handed to that class's own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersWithTzResponse(
  var users: List<InputReverbFeedAlertableUserWithTz>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The layout is marker, count, then each user's fields inline. Two users give 1, 2, then both
    // user blocks. Null gives only 0, while an empty list gives 1, 0 and reads back as an empty
    // list.
    users?.let { dest.writeInt(1); dest.writeInt(users?.size ?: 0); users?.forEach { it.writeToParcel(dest, flags) }} ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUsersWithTzResponse> = object: Parcelable.Creator<InputReverbFeedAlertableUsersWithTzResponse> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUsersWithTzResponse = InputReverbFeedAlertableUsersWithTzResponse(
        users =  if (source.readInt() == 0) null else (0 until source.readInt()).map { InputReverbFeedAlertableUserWithTz.CREATOR.createFromParcel(source) }.toMutableList()
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersWithTzResponse?> = arrayOfNulls(size)
    }
  }
}
