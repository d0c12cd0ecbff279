/*
 * Parcels a label query made of release ids plus string-typed limit and offset values, writing and
 * reading the three fields in the same fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPILabelsRequest(
  var releaseIds: List<String>? = null,
  var limit: String? = null,
  var offset: String? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(releaseIds)
    parcel.writeString(limit)
    parcel.writeString(offset)
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPILabelsRequest> {
      // Arguments are evaluated left to right, which matches the write order of ids, limit and
      // offset.
      override fun createFromParcel(parcel: Parcel) = InputLpAPILabelsRequest(parcel.createStringArrayList(), parcel.readString(), parcel.readString())
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPILabelsRequest>(size)
    }
  }
}
