/*
 * Holds one payment method for a cart item bundle (a type, a display name and optional details for
 * Apple Pay, Google Pay, Affirm or PayPal) and turns it into an Android Parcel and back.
 * writeToParcel and the private Parcel constructor must visit the fields in the same order: type,
 * name, applePay, googlePay, affirm, paypal. Every field except name is preceded by an int marker,
 * 0 for null and 1 for present, which tells the reader whether a payload follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemBundlePaymentMethod() : Parcelable {
  var type: CoreApimessagesCheckoutPaymentMethodType? = null
  var name: String? = null
  var applePay: InputCoreApimessagesCheckoutApplePayDetails? = null
  var googlePay: InputCoreApimessagesCheckoutGooglePayDetails? = null
  var affirm: InputCoreApimessagesCheckoutAffirmDetails? = null
  var paypal: InputCoreApimessagesCheckoutPaypalDetails? = null

  private constructor(parcel: Parcel) : this() {
    var tmpEnum:Int?
    tmpEnum = parcel.readInt()
    // A marker of 0 means nothing else was written for type. Any other value means the enum's name
    // string follows, and valueOf maps it back to a constant; valueOf throws if no constant has
    // that name.
    type = if(tmpEnum == 0) null else CoreApimessagesCheckoutPaymentMethodType.valueOf(parcel.readString()!!)
    // name has no marker because writeString and readString carry null themselves.
    name = parcel.readString()
    tmpEnum = parcel.readInt()
    // Nested details are read by the nested type's own CREATOR. It must use up the same bytes that
    // its writeToParcel wrote, or every later field is read from the wrong position.
    applePay = if(tmpEnum == 0) null else InputCoreApimessagesCheckoutApplePayDetails.CREATOR.createFromParcel(parcel)
    tmpEnum = parcel.readInt()
    googlePay = if(tmpEnum == 0) null else InputCoreApimessagesCheckoutGooglePayDetails.CREATOR.createFromParcel(parcel)
    tmpEnum = parcel.readInt()
    affirm = if(tmpEnum == 0) null else InputCoreApimessagesCheckoutAffirmDetails.CREATOR.createFromParcel(parcel)
    tmpEnum = parcel.readInt()
    paypal = if(tmpEnum == 0) null else InputCoreApimessagesCheckoutPaypalDetails.CREATOR.createFromParcel(parcel)
  }

  constructor(
      type: CoreApimessagesCheckoutPaymentMethodType? = null,
      name: String? = null,
      applePay: InputCoreApimessagesCheckoutApplePayDetails? = null,
      googlePay: InputCoreApimessagesCheckoutGooglePayDetails? = null,
      affirm: InputCoreApimessagesCheckoutAffirmDetails? = null,
      paypal: InputCoreApimessagesCheckoutPaypalDetails? = null
  ) : this() {
    this.type = type
    this.name = name
    this.applePay = applePay
    this.googlePay = googlePay
    this.affirm = affirm
    this.paypal = paypal
  }

  override fun describeContents(): Int = 0

  /**
   * Mirrors the private constructor step by step. For example, an object with only type and paypal
   * set writes 1, the type name, a null name, 0, 0, 0, then 1 followed by the paypal details.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    when(type) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        dest.writeString(type!!.name)
      }
    }
    dest.writeString(name)
    when(applePay) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        applePay!!.writeToParcel(dest, flags)
      }
    }
    when(googlePay) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        googlePay!!.writeToParcel(dest, flags)
      }
    }
    when(affirm) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        affirm!!.writeToParcel(dest, flags)
      }
    }
    when(paypal) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        paypal!!.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemBundlePaymentMethod> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemBundlePaymentMethod =
        InputCoreApimessagesCartItemBundlePaymentMethod(parcel)

    override fun newArray(size: Int): Array<InputCoreApimessagesCartItemBundlePaymentMethod?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemBundlePaymentMethod> = Creator()
  }
}
