/*
 * Carries a nullable list of auction id strings through an Android Parcel. writeStringList writes
 * the list, and the nested Creator, reached through the static CREATOR field, rebuilds it with
 * createStringArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyBidDetailsRequest(
  var auctionIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(auctionIds)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesMyBidDetailsRequest> {
    /**
     * A null list reads back as null and an empty list reads back as empty, so the two cases stay
     * distinct.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesMyBidDetailsRequest(
      auctionIds = parcel.createStringArrayList()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesMyBidDetailsRequest>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesMyBidDetailsRequest> = Creator()
  }

}
