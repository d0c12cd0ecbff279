/*
 * Holds an optional list of product specs and moves it into and out of an Android Parcel.
 * writeToParcel writes a presence int, the list size and then each element's fields in order. The
 * companion CREATOR reads that same sequence back, so both methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** ListingSpec represents a list of ProductSpecs for a listing. */
class InputCoreApimessagesListingSpec(
  var productSpecs: List<InputCoreApimessagesProductSpec>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes only 0. An empty list writes 1 and then 0, and comes back empty rather
    // than null.
    if (productSpecs == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(productSpecs!!.size)
      productSpecs!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingSpec> =
        object : Parcelable.Creator<InputCoreApimessagesListingSpec> {
      override fun createFromParcel(source: Parcel): InputCoreApimessagesListingSpec {
        var local_productSpecs: MutableList<InputCoreApimessagesProductSpec>? = null
        if (source.readInt() != 0) {
          val local_productSpecsSize = source.readInt()
          // The element creator runs once per counted slot, so the list consumes the parcel in the
          // order it was written.
          local_productSpecs =
              MutableList<InputCoreApimessagesProductSpec>(local_productSpecsSize) {
            InputCoreApimessagesProductSpec.CREATOR.createFromParcel(source)
          }
        }
        return InputCoreApimessagesListingSpec(local_productSpecs)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingSpec?> =
          arrayOfNulls(size)
    }
  }
}
