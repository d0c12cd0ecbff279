/*
 * Parcels a bid on one auction: the auction id as a string, then an optional money value preceded
 * by a 1/0 presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPrivateBid(
  var auctionId: String? = null,
  var maxBid: InputCoreApimessagesMoney? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0;
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(auctionId)
    if (maxBid == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      maxBid!!.writeToParcel(parcel, flags)
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPrivateBid> {
    /**
     * Named arguments are evaluated in source order, so auctionId is read before the flag and
     * maxBid, matching the write order. Reordering these lines would misalign the Parcel.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPrivateBid(
      auctionId = parcel.readString(),
      maxBid = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPrivateBid>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesPrivateBid> = Creator()
  }

}
