/*
 * Wraps a single nullable link token for passing through a Parcel; writeToParcel and CREATOR each
 * handle only that one string, so the parcel holds exactly one string entry.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyPlaidLinkTokenResponse(
  var linkToken: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(linkToken)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateMyPlaidLinkTokenResponse> {
      // Reads back the one string written by writeToParcel; a null token comes back as null.
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateMyPlaidLinkTokenResponse = InputCoreApimessagesCreateMyPlaidLinkTokenResponse (
        linkToken = parcel.readString()
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreateMyPlaidLinkTokenResponse?> = arrayOfNulls(size)
    }
  }
}
