package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds a single nullable id, so the parcel contains just that one string, even when it is null.
 */
class InputCoreApimessagesBrowsePageLinksRequest(
    var id: String? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBrowsePageLinksRequest> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrowsePageLinksRequest {
      var local_id: String? = null
      local_id = parcel.readString()
      return InputCoreApimessagesBrowsePageLinksRequest(local_id)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBrowsePageLinksRequest?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBrowsePageLinksRequest> = Creator()
  }
}
