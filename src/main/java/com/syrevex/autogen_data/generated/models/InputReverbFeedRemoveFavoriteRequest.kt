/*
 * Writes the id and user id of a favorite to remove as two strings, read back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveFavoriteRequest(
  public var id: String? = null,
  // The user id
  public var userId: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // No presence flags are needed because writeString and readString carry null themselves.
    // Swapping these two lines without swapping the reads would exchange id and userId.
    dest.writeString(id)
    dest.writeString(userId)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFavoriteRequest> = object :
        Parcelable.Creator<InputReverbFeedRemoveFavoriteRequest> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveFavoriteRequest = InputReverbFeedRemoveFavoriteRequest(
        id = parcel.readString(),
        userId = parcel.readString(),
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveFavoriteRequest?> = arrayOfNulls(size)
    }
  }
}
