/*
 * Parcels a single nullable order id as one string, which CREATOR reads back from the same slot;
 * null stays null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreatePacklinkDraftRequest(
  var orderId: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(orderId)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreatePacklinkDraftRequest> {
      // Reading consumes exactly one string, matching the single writeString call in
      // writeToParcel.
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreatePacklinkDraftRequest = InputCoreApimessagesCreatePacklinkDraftRequest (
        orderId = parcel.readString()
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreatePacklinkDraftRequest?> = arrayOfNulls(size)
    }
  }
}
