/*
 * Holds one listing discount's type and label and round-trips them through an Android Parcel. The
 * type enum is written as a 0/1 presence marker followed, when present, by its constant name, and
 * it is rebuilt with valueOf. The label follows as a plain nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemListingTotalDiscount() : Parcelable {
  var type: CoreApimessagesCartItemListingTotalDiscountType? = null
  var label: String? = null

  private constructor(parcel: Parcel) : this() {
    var tmpEnum:Int?
    tmpEnum = parcel.readInt()
    // Reading depends on the written name matching a constant of the current enum. A name with no
    // matching constant makes valueOf throw IllegalArgumentException.
    type = if(tmpEnum == 0) null else CoreApimessagesCartItemListingTotalDiscountType.valueOf(parcel.readString()!!)
    label = parcel.readString()
  }

  constructor(
      type: CoreApimessagesCartItemListingTotalDiscountType? = null,
      label: String? = null
  ) : this() {
    this.type = type
    this.label = label
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when(type) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        dest.writeString(type!!.name)
      }
    }
    dest.writeString(label)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemListingTotalDiscount> {
    override fun createFromParcel(parcel: Parcel):
        InputCoreApimessagesCartItemListingTotalDiscount =
        InputCoreApimessagesCartItemListingTotalDiscount(parcel)

    override
    fun newArray(size: Int):
        Array<InputCoreApimessagesCartItemListingTotalDiscount?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemListingTotalDiscount> = Creator()
  }
}
