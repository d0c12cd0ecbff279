/*
 * Holds a billing-method UUID and an optional nested results object, and copies both into and out
 * of an Android Parcel. writeToParcel writes a 1/0 presence flag, then the results object if there
 * is one, then the UUID string. CREATOR.createFromParcel reads these back in the same order, so
 * any field added or moved must change on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodChallengeShopperRequest (

  var results : InputCoreApimessagesAdyenChallengeShopperResults? = null,

  var billingMethodUuid : kotlin.String? = null

) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) = parcel.run {
    // When results is set this writes 1 and then the object. When it is null it writes only 0, and
    // the reader uses that flag to decide whether to decode an object.
    results?.run {
      writeInt(1)
      writeToParcel(parcel, flags)
    } ?: writeInt(0)
    writeString(billingMethodUuid)
  }

  companion object CREATOR :
    Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodChallengeShopperRequest> {
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesBillingMethodChallengeShopperRequest(
        results = parcel.run {
          // A 0 flag gives null and nothing more is read. Any other value hands the parcel to the
          // nested creator at its current position.
          if (readInt() == 0) null
          else InputCoreApimessagesAdyenChallengeShopperResults.CREATOR.createFromParcel(this)
        },
        billingMethodUuid = parcel.readString()
      )

    override fun newArray(size: kotlin.Int) =
      arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBillingMethodChallengeShopperRequest>(
        size
      )

  }

}
