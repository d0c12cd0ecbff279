/*
 * Wraps one nullable Boolean result for passing through a Parcel. It writes a presence int and
 * then a 1 or 0 value, so null, true and false each come back unchanged.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbFeedPruneFeedResponse(
  public var value: Boolean? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (value!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbFeedPruneFeedResponse> = object :
        Parcelable.Creator<InputReverbFeedPruneFeedResponse> {
      override fun createFromParcel(parcel: Parcel): InputReverbFeedPruneFeedResponse = InputReverbFeedPruneFeedResponse(
        value = if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt() != 0
        },
      )

      override fun newArray(size: Int): Array<InputReverbFeedPruneFeedResponse?> = arrayOfNulls(size)
    }
  }
}
