/*
 * Carries a single nullable Boolean result through a Parcel as a presence int followed, when
 * present, by 1 for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedRemoveFollowsBySearchableResponse(
  public var value: Boolean? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // True writes 1,1, false writes 1,0 and null writes 0 alone, and createFromParcel reads one
      // or two ints to match.
      dest.writeInt(if (value!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableResponse> = object :
        Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableResponse> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedRemoveFollowsBySearchableResponse = InputReverbFeedRemoveFollowsBySearchableResponse(
        value = if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt() != 0
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedRemoveFollowsBySearchableResponse?> = arrayOfNulls(size)
    }
  }
}
