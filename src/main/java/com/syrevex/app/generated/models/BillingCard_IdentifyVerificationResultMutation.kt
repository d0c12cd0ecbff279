/*
 * Parcelable models for the result of a shopper-identify mutation: an outer wrapper holds an
 * optional card result, which holds an optional payment result and a billing method UUID. Each
 * class writes its fields to a Parcel, and its CREATOR reads them back in the same order. A
 * nullable nested value is preceded by an int flag, 0 for null and 1 for present. The enum status
 * travels as its name string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class BillingCard_IdentifyVerificationResultMutation(
  val billingCardResult: BillingCard_IdentifyVerificationResultMutation.BillingCardResultModel?
) : IMutation {
  /**
   * Returns the same billingCardResult object under the interface's property name.
   */
  override val billingMethodIdentifyShopper: BillingCardResultModel?
    get() = billingCardResult
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The flag must come before the nested data, because createFromParcel reads it first to decide
    // whether a BillingCardResultModel follows.
    if (billingCardResult == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      billingCardResult.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BillingCard_IdentifyVerificationResultMutation> = object : Parcelable.Creator<BillingCard_IdentifyVerificationResultMutation> {
      override fun createFromParcel(parcel: Parcel): BillingCard_IdentifyVerificationResultMutation {
        // Reads in the same order writeToParcel wrote: the flag, then the nested model only when
        // the flag is not 0.
        return BillingCard_IdentifyVerificationResultMutation(if (parcel.readInt() == 0) null else BillingCardResultModel.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int): Array<BillingCard_IdentifyVerificationResultMutation?> {
        val tmpArray = arrayOfNulls<BillingCard_IdentifyVerificationResultMutation>(size)
        return tmpArray
      }
    }
  }

  class BillingCardResultModel(
    override val adyenPaymentResult: AdyenPaymentResultModel?,
    override val billingMethodUuid: String
  ) : ICoreApimessagesBillingMethodIdentifyShopperResponse {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (adyenPaymentResult == null) parcel.writeInt(0)
      else {
        parcel.writeInt(1)
        adyenPaymentResult.writeToParcel(parcel, flags)
      }
      // Written after the payment result, so the reader must consume the optional result before
      // reading the UUID.
      parcel.writeString(billingMethodUuid)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BillingCardResultModel> = object : Parcelable.Creator<BillingCardResultModel> {
        override fun createFromParcel(parcel: Parcel): BillingCardResultModel {
          // Kotlin evaluates arguments left to right, so the payment result is read before the
          // UUID, matching the write order; !! throws if a null string is read.
          return BillingCardResultModel(if (parcel.readInt() == 0) null else AdyenPaymentResultModel.CREATOR.createFromParcel(parcel), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BillingCardResultModel?> {
          val tmpArray = arrayOfNulls<BillingCardResultModel>(size)
          return tmpArray
        }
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (paymentStatus == null) parcel.writeInt(0)
      else {
        parcel.writeInt(1)
        // On read, valueOf throws IllegalArgumentException if this name matches no constant of the
        // enum.
        parcel.writeString(paymentStatus.name)
      }
      parcel.writeString(paymentData)
      parcel.writeString(action)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AdyenPaymentResultModel> = object : Parcelable.Creator<AdyenPaymentResultModel> {
        override fun createFromParcel(parcel: Parcel): AdyenPaymentResultModel {
          // Reads the flag, then the optional status name, then paymentData, then action, in write
          // order.
          return AdyenPaymentResultModel(if (parcel.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AdyenPaymentResultModel?> {
          val tmpArray = arrayOfNulls<AdyenPaymentResultModel>(size)
          return tmpArray
        }
      }
    }
  }
}
