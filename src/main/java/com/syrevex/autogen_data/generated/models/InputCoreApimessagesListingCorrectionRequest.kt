/*
 * Carries two nullable strings, listingId then message, across an Android Parcel. writeString
 * encodes null itself, so no presence flag is written. The Creator must read the strings back in
 * the same order, because swapping them would put the message into listingId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCorrectionRequest(
  var listingId: String? = null,

  var message: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(listingId)
    dest.writeString(message)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingCorrectionRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingCorrectionRequest {
      return InputCoreApimessagesListingCorrectionRequest(
           parcel.readString(),
            parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingCorrectionRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCorrectionRequest> = Creator()
  }
}
