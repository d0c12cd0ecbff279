/*
 * Holds a bundle total, an optional money amount plus a text label, and converts it to and from an
 * Android Parcel. The amount is preceded by a 0/1 presence marker and is handed to the money
 * type's own parceling. The label is written as a nullable string, and both directions keep the
 * order amount, then label.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemBundleTotal() : Parcelable {
  var amount: InputCoreApimessagesMoney? = null
  var label: String? = null

  private constructor(parcel: Parcel) : this() {
    var tmpEnum:Int?
    tmpEnum = parcel.readInt()
    // A marker of 0 leaves amount null, so the label is read next.
    amount = if(tmpEnum == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
    label = parcel.readString()
  }

  constructor(amount: InputCoreApimessagesMoney? = null, label: String? = null) : this() {
    this.amount = amount
    this.label = label
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when(amount) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        amount!!.writeToParcel(dest, flags)
      }
    }
    dest.writeString(label)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemBundleTotal> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemBundleTotal =
        InputCoreApimessagesCartItemBundleTotal(parcel)

    override fun newArray(size: Int): Array<InputCoreApimessagesCartItemBundleTotal?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemBundleTotal> = Creator()
  }
}
