/*
 * Holds a single nullable token string and parcels it as one string entry. No presence flag is
 * needed because writeString and readString carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBearerV2TokenResponse(
    var token: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(token)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBearerV2TokenResponse> {

    /**
     * Reads the one entry writeToParcel wrote; a null token comes back as null.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBearerV2TokenResponse(
        token = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBearerV2TokenResponse>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBearerV2TokenResponse> = Creator()
  }

}
