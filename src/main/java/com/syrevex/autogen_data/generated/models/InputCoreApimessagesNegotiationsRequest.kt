/*
 * Wraps an optional list of id strings and parcels it with writeStringList, which records null
 * itself, so no separate presence flag is written. The Creator rebuilds the list with
 * createStringArrayList, the matching read call.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsRequest(var ids: List<String>? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(ids)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesNegotiationsRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationsRequest {
      return InputCoreApimessagesNegotiationsRequest(ids = parcel.createStringArrayList())
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationsRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationsRequest> = Creator()
  }
}
