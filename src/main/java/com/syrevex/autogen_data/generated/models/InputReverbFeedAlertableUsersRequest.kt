/*
 * Wraps a single optional Boolean and copies it through an Android Parcel as ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersRequest(
  var value: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Three states need up to two ints: true writes 1, 1; false writes 1, 0; null writes just 0.
    // The reader treats any nonzero second int as true.
    value?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUsersRequest> = object: Parcelable.Creator<InputReverbFeedAlertableUsersRequest> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUsersRequest = InputReverbFeedAlertableUsersRequest(
        value = if (source.readInt() == 0) null else source.readInt() != 0
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersRequest?> = arrayOfNulls(size)
    }
  }
}
