/*
 * Packs an optional error list, card, payment result and UUID into an Android Parcel and rebuilds
 * them from one. Fields are written and read strictly in the order errors, card, payment result,
 * UUID. Each nullable object is preceded by a 1/0 flag, and the list also carries its size, so
 * both methods must keep this exact layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodIdentifyShopperResponse (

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
    // A present list writes 1, its element count, then each error. For example, three errors
    // become 1, 3 and three encoded errors. A null list writes only 0, so null and empty stay
    // distinguishable.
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
    Parcelable.Creator<InputCoreApimessagesBillingMethodIdentifyShopperResponse> {
    override fun createFromParcel(parcel: Parcel) =
      InputCoreApimessagesBillingMethodIdentifyShopperResponse(
        errors = parcel.run {
          // After the flag this reads the count and builds a mutable list by decoding that many
          // errors in turn. A stored count of 0 gives an empty list rather than null.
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
     * Returns an array of the requested size with every element null, as the Parcelable contract
     * asks.
     */
    override fun newArray(size: kotlin.Int) =
      arrayOfNulls<InputCoreApimessagesBillingMethodIdentifyShopperResponse>(size)

  }

}
