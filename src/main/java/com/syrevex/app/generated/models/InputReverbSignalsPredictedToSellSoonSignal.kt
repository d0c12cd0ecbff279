/*
 * Parcels two optional counts, inventory and in-cart. Each is written as a presence int followed
 * by the value when it is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsPredictedToSellSoonSignal(var inventoryCount: Int? = null,
                                                  var inCartsCount: Int? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val inventoryCount = this.inventoryCount
    // An inventoryCount of 0 is written as 1 then 0, so zero stays distinct from null.
    if (inventoryCount == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(inventoryCount)}
    val inCartsCount = this.inCartsCount
    if (inCartsCount == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(inCartsCount)}
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsPredictedToSellSoonSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsPredictedToSellSoonSignal {
      // At most four ints are read: flag and value for inventoryCount, then flag and value for
      // inCartsCount. When a flag is 0, its value read is skipped, so the next int read is the
      // following flag.
      return InputReverbSignalsPredictedToSellSoonSignal(if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt())
    }

    override fun newArray(size: Int): Array<InputReverbSignalsPredictedToSellSoonSignal?> {
      return arrayOfNulls(size)
    }
  }
}
