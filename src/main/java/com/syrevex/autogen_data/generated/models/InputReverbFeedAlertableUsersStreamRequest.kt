/*
 * Holds one optional chunkSize and copies it through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersStreamRequest(
  var chunkSize: Int? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The marker comes first: chunkSize = 100 writes 1 then 100, and null writes only 0, which
    // createFromParcel checks before deciding whether to read a second int.
    chunkSize?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbFeedAlertableUsersStreamRequest> = object: Parcelable.Creator<InputReverbFeedAlertableUsersStreamRequest> {
      override fun createFromParcel(source: Parcel): InputReverbFeedAlertableUsersStreamRequest = InputReverbFeedAlertableUsersStreamRequest(
        chunkSize = if (source.readInt() == 0) null else source.readInt()
      )

      override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersStreamRequest?> = arrayOfNulls(size)
    }
  }
}
