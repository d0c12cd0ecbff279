/*
 * Wraps an optional list of string ids and parcels it with Parcel's built-in string list support.
 * writeStringList and createStringArrayList are paired, so a list written by one side comes back
 * as an ArrayList on the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOffersRequest(
  var ids: List<String>? = null,
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // For a null list, writeStringList records a length of -1, and createStringArrayList turns
      // that back into null.
      parcel.writeStringList(ids)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOffersRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffersRequest {
        return InputCoreApimessagesOffersRequest(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOffersRequest?> {
        return arrayOfNulls(size)
      }
    }
}
