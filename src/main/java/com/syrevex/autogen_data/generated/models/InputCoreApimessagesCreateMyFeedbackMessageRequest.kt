/*
 * Moves one nullable message string through a Parcel; writeString and readString handle null
 * without an extra flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyFeedbackMessageRequest(
  var message: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(message)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyFeedbackMessageRequest> {
    /**
     * Any field added later must be read here in the same position in which it is written.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyFeedbackMessageRequest(
      message = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyFeedbackMessageRequest>(size)
  }
}
