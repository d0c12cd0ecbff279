/*
 * Moves one nullable id string through a Parcel, relying on writeString and readString to encode
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyFeedbackMessageResponse(
  var id: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyFeedbackMessageResponse> {
    /**
     * Any field added later must be read here in the same position in which it is written.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyFeedbackMessageResponse(
      id = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyFeedbackMessageResponse>(size)
  }
}
