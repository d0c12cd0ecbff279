/*
 * Carries a listing id and a sale id through a Parcel, both as nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMySaleMembershipRequest(
  var listingId: String? = null,
  var saleId: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // listingId must stay first here because createFromParcel reads it first; swapping either side
    // would exchange the two ids without any error.
    dest.writeString(listingId)
    dest.writeString(saleId)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMySaleMembershipRequest> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateMySaleMembershipRequest(
      listingId = parcel.readString(),
      saleId = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateMySaleMembershipRequest>(size)
  }
}
