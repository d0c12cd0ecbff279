/*
 * Parcels one facet option, including optional boolean and int values and an optional nested
 * InputLpFacet. Nullable primitives are stored as a presence flag followed by the value, with
 * booleans as 1 or 0. createFromParcel reads them in the same order that writeToParcel writes
 * them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFacetOption(
  var name: String? = null,
  var selected: Boolean? = null,
  var queryParams: String? = null,
  var count: Int? = null,
  var param: String? = null,
  var value: String? = null,
  var all: Boolean? = null,
  var facet: InputLpFacet? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    if (selected == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Three states map to int pairs. Null writes just 0, true writes 1 then 1, and false writes
      // 1 then 0.
      dest.writeInt(if (selected!!) 1 else 0)
    }
    dest.writeString(queryParams)
    if (count == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // count is written unchanged after its flag. A count of 0 becomes 1 then 0, so it stays
      // distinct from null.
      dest.writeInt(count!!)
    }
    dest.writeString(param)
    dest.writeString(value)
    if (all == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (all!!) 1 else 0)
    }
    if (facet == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested facet writes its own options, and each option may write a facet again. This
      // recursion stops only where a facet or options field is null.
      facet!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFacetOption> = object : Parcelable.Creator<InputLpFacetOption> {
      override fun createFromParcel(src: Parcel): InputLpFacetOption = with(src) {
        InputLpFacetOption(
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            // Any nonzero value is read as true.
            readInt() != 0
        }, 
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            readInt()
        }, 
                 readString(), 
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            readInt() != 0
        }, 
                 if (readInt() == 0) {
            null
        } else {
            InputLpFacet.CREATOR.createFromParcel(this)
        }
                 )
      }

      override fun newArray(size: Int): Array<InputLpFacetOption?> = arrayOfNulls(size)
    }
  }
}
