/*
 * Describes a listing's pricing: an id, a buyer price, an original price and a ribbon, with each
 * object optional. writeToParcel emits the id, then for each object a 0/1 flag and, when the flag
 * is 1, that object's fields inline. createFromParcel reads the same sequence back using each
 * type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingPricing(
  var id: String? = null,
  var buyerPrice: InputCoreApimessagesMoney? = null,
  var originalPrice: InputCoreApimessagesMoney? = null,
  var ribbon: InputCoreApimessagesRibbon? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // The flag tells the reader whether a Money object follows, so a null buyerPrice takes one int
    // and the next flag is read as originalPrice's.
    if (buyerPrice == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      buyerPrice!!.writeToParcel(out, flags)
    }
    if (originalPrice == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      originalPrice!!.writeToParcel(out, flags)
    }
    if (ribbon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      ribbon!!.writeToParcel(out, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingPricing> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingPricing().apply {
      id = parcel.readString()
      buyerPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      // Order matters here: both prices share the Money layout, so swapping these two reads would
      // silently exchange them instead of failing.
      originalPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      ribbon = if (parcel.readInt() == 0) null else InputCoreApimessagesRibbon.CREATOR.createFromParcel(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingPricing?> = arrayOfNulls(size)
  }
}
