/*
 * Wraps a single nullable query string and round-trips it through a Parcel. writeString and
 * readString carry null themselves, so no presence flag is written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPCompletionsRequest(



var query: kotlin.String? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(query)
  }

  class Creator : Parcelable.Creator<InputReverbSearchLPCompletionsRequest> {
    /**
     * Reads back the only string that was written, so the parcel holds nothing else.
     */
    override fun createFromParcel(parcel: Parcel): InputReverbSearchLPCompletionsRequest = InputReverbSearchLPCompletionsRequest(
      query = parcel.readString()
    )

    override fun newArray(size: Int): Array<InputReverbSearchLPCompletionsRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchLPCompletionsRequest> = Creator()
  }
}
