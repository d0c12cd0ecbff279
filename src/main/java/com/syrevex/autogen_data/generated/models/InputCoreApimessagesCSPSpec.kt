/*
 * Sends a list of product specs across a Parcel as a presence marker, an element count and each
 * spec written in sequence. createFromParcel reads the marker, then the count, then calls the spec
 * creator that many times. It relies on each spec reading back exactly the bytes it wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPSpec(
  var productSpecs: List<InputCoreApimessagesProductSpec>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (productSpecs == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(productSpecs!!.size)
      productSpecs!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPSpec> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPSpec {
      val obj = InputCoreApimessagesCSPSpec()
      // Null and empty lists stay distinct: null writes only 0, and empty writes 1 then 0.
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        val list = mutableListOf<InputCoreApimessagesProductSpec>()
        repeat(size) { list.add(InputCoreApimessagesProductSpec.CREATOR.createFromParcel(parcel)) }
        obj.productSpecs = list
      }

      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPSpec?> {
      return arrayOfNulls(size)
    }
  }
}
