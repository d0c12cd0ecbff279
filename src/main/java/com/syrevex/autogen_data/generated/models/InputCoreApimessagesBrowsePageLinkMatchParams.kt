package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Pair of nullable strings written as paramName, then value. createFromParcel reads them back in
 * that same order.
 */
class InputCoreApimessagesBrowsePageLinkMatchParams(
    var paramName: String? = null,
    var value: String? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null and readString returns it as null, so no presence flag is needed.
    dest.writeString(paramName)
    dest.writeString(value)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBrowsePageLinkMatchParams> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePageLinkMatchParams {
      var local_paramName: String? = null
      local_paramName = parcel.readString()
      var local_value: String? = null
      local_value = parcel.readString()
      return InputCoreApimessagesBrowsePageLinkMatchParams(local_paramName, local_value)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePageLinkMatchParams?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBrowsePageLinkMatchParams> = Creator()
  }
}
