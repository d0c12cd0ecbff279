/*
 * Wraps one optional refund count for passing through an Android Parcel. It writes a presence flag
 * before the number so that null can be told apart from zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopOrderRefundStatsResponse(
  var sellerInitiatedRefundCount: Int? = null,
): Parcelable {
  /**
   * The second readInt runs only when the flag is nonzero, because a flag of 0 means nothing else
   * was written for this field.
   */
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else parcel.readInt()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A leading flag marks whether the value is present
    val sellerInitiatedRefundCount = this.sellerInitiatedRefundCount
    // A count of 3 puts 1 then 3 in the parcel, while null puts only 0.
    if (sellerInitiatedRefundCount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(sellerInitiatedRefundCount)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopOrderRefundStatsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopOrderRefundStatsResponse {
      return InputCoreApimessagesMyShopOrderRefundStatsResponse(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopOrderRefundStatsResponse?> {
      return arrayOfNulls(size)
    }
  }
}
