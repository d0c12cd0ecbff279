/*
 * Describes a cart listing's price (unit price, a discounted flag, discount details and the
 * original unit price), each of which may be absent, and moves it through an Android Parcel. Each
 * field is written as an int marker, 0 for null and 1 for present, followed by its payload when
 * present. The private constructor reads the fields back in the same order: unitPrice, discounted,
 * discount, originalUnitPrice.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemListingTotal() : Parcelable {
  var unitPrice: InputCoreApimessagesMoney? = null
  /**
   * Nullable, so three states survive parceling: absent, true and false.
   */
  var discounted: Boolean? = null
  var discount: InputCoreApimessagesCartItemListingTotalDiscount? = null
  var originalUnitPrice: InputCoreApimessagesMoney? = null

  private constructor(parcel: Parcel) : this() {
    var tmpEnum:Int?
    tmpEnum = parcel.readInt()
    unitPrice = if(tmpEnum == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
    tmpEnum = parcel.readInt()
    // A Boolean takes two ints: the marker, then 1 or 0. For example, discounted = false is
    // written as 1, 0 and read back as marker 1, then 0 != 0, which gives false. A null value is
    // the single int 0.
    discounted = if(tmpEnum == 0) null else parcel.readInt() != 0
    tmpEnum = parcel.readInt()
    discount = if(tmpEnum == 0) null else InputCoreApimessagesCartItemListingTotalDiscount.CREATOR.createFromParcel(parcel)
    tmpEnum = parcel.readInt()
    originalUnitPrice = if(tmpEnum == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
  }

  constructor(
      unitPrice: InputCoreApimessagesMoney? = null,
      discounted: Boolean? = null,
      discount: InputCoreApimessagesCartItemListingTotalDiscount? = null,
      originalUnitPrice: InputCoreApimessagesMoney? = null
  ) : this() {
    this.unitPrice = unitPrice
    this.discounted = discounted
    this.discount = discount
    this.originalUnitPrice = originalUnitPrice
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when(unitPrice) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        unitPrice!!.writeToParcel(dest, flags)
      }
    }
    when(discounted) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        dest.writeInt(if (discounted!!) 1 else 0)
      }
    }
    when(discount) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        discount!!.writeToParcel(dest, flags)
      }
    }
    // originalUnitPrice is the last field written, so a reader that stops early or skips a marker
    // leaves this value wrong.
    when(originalUnitPrice) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        originalUnitPrice!!.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemListingTotal> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemListingTotal =
        InputCoreApimessagesCartItemListingTotal(parcel)

    override fun newArray(size: Int): Array<InputCoreApimessagesCartItemListingTotal?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemListingTotal> = Creator()
  }
}
