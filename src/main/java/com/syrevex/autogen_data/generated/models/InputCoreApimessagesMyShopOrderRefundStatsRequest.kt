/*
 * Carries an optional start and end date as strings through an Android Parcel. The parcel
 * constructor reads the two strings in the same order that writeToParcel writes them, so any
 * change to one side must be made to the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopOrderRefundStatsRequest(
  var startDate: String? = null,
  var endDate: String? = null,
): Parcelable {
  /**
   * A null written by writeString comes back as null from readString, so a missing date survives
   * the round trip without a separate flag.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(startDate)
    parcel.writeString(endDate)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopOrderRefundStatsRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopOrderRefundStatsRequest {
      return InputCoreApimessagesMyShopOrderRefundStatsRequest(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopOrderRefundStatsRequest?> {
      return arrayOfNulls(size)
    }
  }
}
