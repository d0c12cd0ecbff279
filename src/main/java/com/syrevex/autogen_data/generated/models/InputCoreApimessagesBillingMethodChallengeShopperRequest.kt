/*
 * Pairs optional challenge-shopper results with a billingMethodUuid string and parcels them. The
 * nested results go first behind an int presence flag, then the string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodChallengeShopperRequest(
    var results: InputCoreApimessagesAdyenChallengeShopperResults? = null,
    var billingMethodUuid: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // When results is null, only a 0 int and the string are written. When it is set, its fields
    // sit between the 1 flag and the string, so the nested CREATOR must consume them before
    // readString runs.
    results?.also { shopperResults ->
      dest.writeInt(1)
      shopperResults.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    dest.writeString(billingMethodUuid)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBillingMethodChallengeShopperRequest> {

    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBillingMethodChallengeShopperRequest(
        results = if (parcel.readInt() == 0) null else
          InputCoreApimessagesAdyenChallengeShopperResults.CREATOR.createFromParcel(parcel),
        billingMethodUuid = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBillingMethodChallengeShopperRequest>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBillingMethodChallengeShopperRequest> = Creator()
  }

}
