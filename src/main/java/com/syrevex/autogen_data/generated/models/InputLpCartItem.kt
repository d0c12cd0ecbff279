/*
 * Holds one cart entry and moves it through an Android Parcel. writeToParcel writes the seven
 * fields in constructor order, putting a 0 or 1 flag before each nullable Int or InputLpPrice, and
 * CREATOR reads them in the very same order, so changing a field means changing both.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** 
 * Cart item data object
 */
public class InputLpCartItem(
  /**
   * UUID used for merchandising.
   */
  public var merchandisingUuid: String? = null,
  /**
   * Identifies the product
   */
  public var productId: Int? = null,
  /**
   * Regular Shop item price object
   */
  public var itemPrice: InputLpPrice? = null,
  /**
   * List of traits applied to Shop item
   */
  public var traits: MutableList<String>? = null,
  /**
   * Display title for Shop item
   */
  public var title: String? = null,
  /**
   * Shop item shipping price object
   */
  public var shippingPrice: InputLpPrice? = null,
  /**
   * Product type of Shop item
   */
  public var type: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(merchandisingUuid)
    // Parcel's writeInt cannot carry null, so a flag comes first: a null productId writes just 0,
    // while 42 writes 1 then 42.
    val it = productId
    if (it == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(it)
    }
    val it1 = itemPrice
    if (it1 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it1.writeToParcel(dest, flags)
    }
    // writeStringList handles a null list itself, and createStringArrayList in CREATOR gives back
    // either null or a new list.
    dest.writeStringList(traits)
    dest.writeString(title)
    val it3 = shippingPrice
    if (it3 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it3.writeToParcel(dest, flags)
    }
    dest.writeString(type)
  }



  public companion object CREATOR : Parcelable.Creator<InputLpCartItem> {
    override  fun createFromParcel(parcel: Parcel) : InputLpCartItem {
      // Kotlin evaluates these arguments left to right, which keeps each flag read directly ahead
      // of the value it guards.
      return InputLpCartItem(
      parcel.readString(),
      if (parcel.readInt() == 0) null else parcel.readInt(),
      if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
      parcel.createStringArrayList(),
      parcel.readString(),
      if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
      parcel.readString())
}
    override fun newArray(size: Int): Array<InputLpCartItem?> = arrayOfNulls(size)
  }

}
