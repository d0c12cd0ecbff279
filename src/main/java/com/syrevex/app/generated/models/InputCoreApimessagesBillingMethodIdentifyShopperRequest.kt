/*
 * Carries a billing-method UUID and an optional nested results object through an Android Parcel.
 * writeToParcel emits a presence flag, the results object when it is set, and then the UUID.
 * CREATOR.createFromParcel consumes the same sequence, so the write and read paths must change
 * together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodIdentifyShopperRequest (

  var results : InputCoreApimessagesAdyenIdentifyShopperResults? = null,

  var billingMethodUuid : kotlin.String? = null

) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) = parcel.run {
    // A 1 followed by the nested object marks it present, and a lone 0 marks it null. This lets
    // the reader skip decoding when nothing was written.
    results?.run {
      writeInt(1)
      writeToParcel(parcel, flags)
    } ?: writeInt(0)
    writeString(billingMethodUuid)
  }

  companion object CREATOR :
    Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodIdentifyShopperRequest> {
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesBillingMethodIdentifyShopperRequest(
        results = parcel.run {
          // A flag of 0 restores null. Otherwise the nested creator reads its own fields from the
          // parcel's current position.
          if (readInt() == 0) null
          else InputCoreApimessagesAdyenIdentifyShopperResults.CREATOR.createFromParcel(this)
        },
        billingMethodUuid = parcel.readString()
      )

    override fun newArray(size: kotlin.Int) =
      arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodIdentifyShopperRequest>(
        size
      )

  }

}
