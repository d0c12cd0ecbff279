/*
 * Parcels a facet made of a name, its options and a widget type. Strings rely on the Parcel's own
 * null handling. options uses a presence flag, a count and then each InputLpFacetOption in turn.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFacet(
  var name: String? = null,
  var options: List<InputLpFacetOption>? = null,
  var widgetType: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    if (options == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Options sit between the two strings, so widgetType is read correctly only after every
      // option has been fully read.
      dest.writeInt(options!!.size)
      options!!.forEach{
        it.writeToParcel(dest, flags)
      }
    }
    dest.writeString(widgetType)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFacet> = object : Parcelable.Creator<InputLpFacet> {
      override fun createFromParcel(src: Parcel): InputLpFacet = with(src) {
        InputLpFacet(
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            val size = readInt()
            // The initializer runs size times in index order, so options come back in the order
            // they were written.
            MutableList<InputLpFacetOption>(size) {
              InputLpFacetOption.CREATOR.createFromParcel(this)
            }
          }, 
                 readString()
                 )
      }

      override fun newArray(size: Int): Array<InputLpFacet?> = arrayOfNulls(size)
    }
  }
}
