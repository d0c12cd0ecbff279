/*
 * Wraps an optional favorite returned by a removal. It writes a presence int and then, when a
 * favorite is set, that InputReverbFeedFavorite's own parcel fields inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveFavoriteResponse(
  public var favorite: InputReverbFeedFavorite? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (favorite == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      favorite!!.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFavoriteResponse> = object :
        Parcelable.Creator<InputReverbFeedRemoveFavoriteResponse> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveFavoriteResponse = InputReverbFeedRemoveFavoriteResponse(
        favorite = if (parcel.readInt() == 0) {
          null
        } else {
          InputReverbFeedFavorite.CREATOR.createFromParcel(parcel)
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveFavoriteResponse?> = arrayOfNulls(size)
    }
  }
}
