/*
 * Wraps an optional list of inventory objects and flattens it into a Parcel as a presence flag, an
 * element count, and then each element's own writeToParcel output. The Creator reads that layout
 * back through the element type's CREATOR, so both sides must agree on how one element is encoded.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsInventoryResponse(
  var inventories: List<InputCoreApimessagesCSPInventory>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A flag of 0 marks a null list so it stays distinct from an empty one; an empty list writes
    // flag 1 and then count 0.
    if (this.inventories == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.inventories!!.size)
      this.inventories!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsInventoryResponse> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsInventoryResponse =
      when(source.readInt()) {
        0 -> InputCoreApimessagesCSPsInventoryResponse()
        else -> InputCoreApimessagesCSPsInventoryResponse(MutableList<InputCoreApimessagesCSPInventory?>(source.readInt()){InputCoreApimessagesCSPInventory.CREATOR.createFromParcel(source)}.filterNotNull())
      }
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsInventoryResponse?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsInventoryResponse> = Creator()
  }
}
