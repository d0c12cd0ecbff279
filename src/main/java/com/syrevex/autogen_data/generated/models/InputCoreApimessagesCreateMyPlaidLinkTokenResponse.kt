/*
 * Moves one nullable link token string through a Parcel, with writeString and readString encoding
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyPlaidLinkTokenResponse(
  var linkToken: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(linkToken)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyPlaidLinkTokenResponse> {
    /**
     * The token is the only field, so the Parcel holds exactly one string entry for this object.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMyPlaidLinkTokenResponse(
      linkToken = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMyPlaidLinkTokenResponse>(size)
  }
}
