/*
 * Wraps an optional checkout result in a Parcelable mutation, exposes it through
 * checkoutIdentifyShopper, and nests Parcelable models for that result and its payment result. A
 * nullable child is written as an int flag, 0 for absent and 1 for present, followed by its fields
 * when present. Each CREATOR reads values back in exactly the order its writeToParcel wrote them,
 * so the write and read sequences within a class must always change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Checkout_IdentifyVerificationResult(
  val checkoutResult: CheckoutResultModel?
) : IMutation {
  override val checkoutIdentifyShopper: CheckoutResultModel?
    get() = checkoutResult

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // A 0 flag marks a null result, and createFromParcel reads this int first so it skips the
    // nested read when the flag is 0.
    if (checkoutResult == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      checkoutResult.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<Checkout_IdentifyVerificationResult> {
      override fun createFromParcel(parcel: Parcel): Checkout_IdentifyVerificationResult = Checkout_IdentifyVerificationResult(
        if (parcel.readInt() == 0) null else CheckoutResultModel.CREATOR.createFromParcel(parcel)
      )

      // Returns an array of the requested size with every slot null, for example size 3 gives
      // three nulls.
      override fun newArray(size: Int): Array<Checkout_IdentifyVerificationResult?> = arrayOfNulls(size)
    }
  }
  class CheckoutResultModel(
    override val orderBundleId: String,
    override val checkoutUuid: String,
    override val checkoutId: String,
    override val adyenPaymentResult: AdyenPaymentResultModel?
  ) : ICoreApimessagesCheckoutIdentifyShopperResponse {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * The order here is three strings, then the flag, then the payment result, and it must match
     * the reads in CREATOR below.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(orderBundleId)
      out.writeString(checkoutUuid)
      out.writeString(checkoutId)
      if (adyenPaymentResult == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        adyenPaymentResult.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<CheckoutResultModel> {
        override fun createFromParcel(parcel: Parcel): CheckoutResultModel = CheckoutResultModel(
          parcel.readString() as String,
          parcel.readString() as String,
          parcel.readString() as String,
          if (parcel.readInt() == 0) null else AdyenPaymentResultModel.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<CheckoutResultModel?> = arrayOfNulls(size)
      }
    }
  }

  class AdyenPaymentResultModel(
    override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
    override val paymentData: String,
    override val action: String
  ) : ICoreApimessagesAdyenPaymentResult {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      if (paymentStatus == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // The status is carried by its constant name and restored with valueOf, which throws if
        // the name has no matching constant.
        out.writeString(paymentStatus.name)
      }
      out.writeString(paymentData)
      out.writeString(action)
    }

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<AdyenPaymentResultModel> {
        override fun createFromParcel(parcel: Parcel): AdyenPaymentResultModel = AdyenPaymentResultModel(
          if (parcel.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString() as String),
          parcel.readString() as String,
          parcel.readString() as String
        )

        override fun newArray(size: Int): Array<AdyenPaymentResultModel?> = arrayOfNulls(size)
      }
    }
  }
}
