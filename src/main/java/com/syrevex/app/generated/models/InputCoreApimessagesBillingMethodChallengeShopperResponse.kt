/*
 * Bundles an optional list of errors, an optional card, an optional payment result and a UUID, and
 * flattens them into an Android Parcel. writeToParcel writes errors, card, payment result and UUID
 * in that order. createFromParcel reads them back in the same order, because a Parcel has no field
 * names and a mismatch would shift every later read. A 1/0 flag comes before each nullable object.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodChallengeShopperResponse (

  var errors : kotlin.collections.List<InputCoreApimessagesError>? = null,

  var creditCard : InputCoreApimessagesCreditCard? = null,

  var adyenPaymentResult : InputCoreApimessagesAdyenPaymentResult? = null,

  var billingMethodUuid : kotlin.String? = null

) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) = parcel.run {
    // A list that is present is written as 1, its size, then each element, so two errors give 1,
    // 2, error, error. A null list writes just 0, which keeps an empty list (1, 0) distinct from
    // null.
    errors?.run {
      writeInt(1)
      writeInt(size)
      forEach { it1 ->
        it1.writeToParcel(parcel, flags)
      }
    } ?: writeInt(0)
    creditCard?.run {
      writeInt(1)
      writeToParcel(parcel, flags)
    } ?: writeInt(0)
    adyenPaymentResult?.run {
      writeInt(1)
      writeToParcel(parcel, flags)
    } ?: writeInt(0)
    writeString(billingMethodUuid)
  }

  companion object CREATOR :
    Parcelable.Creator<InputCoreApimessagesBillingMethodChallengeShopperResponse> {
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesBillingMethodChallengeShopperResponse(
        errors = parcel.run {
          // After a nonzero flag this reads the count and then decodes that many errors one after
          // another into a mutable list. A count of 0 yields an empty list.
          if (readInt() == 0) null
          else MutableList(readInt()) { InputCoreApimessagesError.CREATOR.createFromParcel(this) }
        },
        creditCard = parcel.run {
          if (readInt() == 0) null
          else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(this)
        },
        adyenPaymentResult = parcel.run {
          if (readInt() == 0) null
          else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(this)
        },
        billingMethodUuid = parcel.readString()
      )

    /**
     * Used by the platform to size arrays of this type. Every slot starts as null.
     */
    override fun newArray(size: kotlin.Int) =
      arrayOfNulls<InputCoreApimessagesBillingMethodChallengeShopperResponse>(size)

  }

}
