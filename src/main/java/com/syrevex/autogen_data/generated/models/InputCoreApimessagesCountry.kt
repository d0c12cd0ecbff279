/*
 * Holds one country's code, name, subregion flag, subregion list and super region, and moves them
 * through an Android Parcel. writeToParcel and createFromParcel walk the five fields in the same
 * fixed order. The two strings are written directly, while each other nullable field is preceded
 * by a 0/1 presence int. Any change to the field order on one side must be mirrored on the other,
 * or later fields will be read from the wrong offset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountry (var countryCode: String? = null, var name: String? = null, var subregionRequired: Boolean? = null, var subregions: List<InputCoreApimessagesSubregion>? = null, var superRegion: InputCoreApimessagesSuperRegion? = null) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCountry> = Creator()
  }
  class Creator : Parcelable.Creator<InputCoreApimessagesCountry> {
    override fun createFromParcel(source: Parcel): InputCoreApimessagesCountry {
      val countryCode = source.readString()
      val name = source.readString()
      // The nullable Boolean takes two ints, presence then value: false is written as 1, 0, while
      // null is a single 0.
      val subregionRequired = if (source.readInt() != 0) source.readInt() != 0 else null
      val subregions: MutableList<InputCoreApimessagesSubregion>? = if (source.readInt() != 0) {
        val subregionsLength = source.readInt()
        val subregionsInput = ArrayList<InputCoreApimessagesSubregion>(subregionsLength)
        for (i in 0 until subregionsLength) {
          subregionsInput.add(InputCoreApimessagesSubregion.CREATOR.createFromParcel(source))
        }
        subregionsInput
      } else {
        null
      }
      val superRegion = if (source.readInt() != 0) InputCoreApimessagesSuperRegion.CREATOR.createFromParcel(source) else null
      return InputCoreApimessagesCountry(
        countryCode = countryCode,
        name = name,
        subregionRequired = subregionRequired,
        subregions = subregions,
        superRegion = superRegion)
    }
    override fun newArray(size: Int): Array<InputCoreApimessagesCountry?> = arrayOfNulls(size)
  }
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null, so the strings need no presence flag.
    dest.writeString(countryCode)
    dest.writeString(name)
    if (subregionRequired == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(if (subregionRequired!!) 1 else 0)
    }
    if (subregions == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(subregions!!.size)
      subregions!!.forEach { value ->
        value.writeToParcel(dest, flags)
      }
    }
    if (superRegion == null) dest.writeInt(0) else {
      dest.writeInt(1)
      superRegion!!.writeToParcel(dest, flags)
    }
  }
}
