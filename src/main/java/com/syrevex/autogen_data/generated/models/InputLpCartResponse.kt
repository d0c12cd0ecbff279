/*
 * Groups a cart's item, three price totals and payment method group for passing through a Parcel.
 * Each of the five fields is written as a 0 or 1 flag, followed by the nested object's own
 * writeToParcel output when it is present. CREATOR reads the flags and objects back in the same
 * order and hands each one to the matching class's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** 
 * Cart response object
 */
public class InputLpCartResponse(
  /**
   * Shop item data object
   */
  public var cartItems: InputLpCartItem? = null,
  /**
   * Shop item estimated total price object
   */
  public var estimatedTotal: InputLpPrice? = null,
  /**
   * Shop item subtotal price object
   */
  public var subtotal: InputLpPrice? = null,
  /**
   * Shop item shipping price object
   */
  public var shipping: InputLpPrice? = null,
  /**
   * Shop item payment method object
   */
  public var paymentMethodGroups: InputLpPaymentMethodGroup? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Every field here is written this way, so a response with all fields null takes exactly five
    // ints: 0, 0, 0, 0, 0.
    val it = cartItems
    if (it == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    }
    val it1 = estimatedTotal
    if (it1 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it1.writeToParcel(dest, flags)
    }
    val it2 = subtotal
    if (it2 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it2.writeToParcel(dest, flags)
    }
    val it3 = shipping
    if (it3 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it3.writeToParcel(dest, flags)
    }
    val it4 = paymentMethodGroups
    if (it4 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it4.writeToParcel(dest, flags)
    }
  }



  public companion object CREATOR : Parcelable.Creator<InputLpCartResponse> {
    override  fun createFromParcel(parcel: Parcel) : InputLpCartResponse {
      // The three InputLpPrice reads must stay in estimatedTotal, subtotal, shipping order;
      // swapping them would still compile but would put values in the wrong fields.
      return InputLpCartResponse(
      if (parcel.readInt() == 0) null else InputLpCartItem.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else InputLpPaymentMethodGroup.CREATOR.createFromParcel(parcel))
}
    override fun newArray(size: Int): Array<InputLpCartResponse?> = arrayOfNulls(size)
  }

}
