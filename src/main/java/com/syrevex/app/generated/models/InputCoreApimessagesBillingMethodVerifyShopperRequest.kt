/*
 * Moves a billing-method UUID and an optional nested results object through an Android Parcel.
 * writeToParcel writes a 1/0 flag, the results object when present, and then the UUID string.
 * createFromParcel reads that same sequence in order, so the two must stay matched.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodVerifyShopperRequest (

  var results : InputCoreApimessagesAdyenVerifyShopperResults? = null,

  var billingMethodUuid : kotlin.String? = null

) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) = parcel.run {
    // Writes 1 followed by the nested object, or just 0 when results is null. Without the flag the
    // reader could not tell whether an object follows.
    results?.run {
      writeInt(1)
      writeToParcel(parcel, flags)
    } ?: writeInt(0)
    writeString(billingMethodUuid)
  }

  companion object CREATOR :
    Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodVerifyShopperRequest> {
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesBillingMethodVerifyShopperRequest(
        results = parcel.run {
          // On 0 this yields null without consuming more bytes. Otherwise the nested creator
          // decodes the object from the current position.
          if (readInt() == 0) null
          else InputCoreApimessagesAdyenVerifyShopperResults.CREATOR.createFromParcel(this)
        },
        billingMethodUuid = parcel.readString()
      )

    override fun newArray(size: kotlin.Int) =
      arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodVerifyShopperRequest>(
        size
      )

  }

}
