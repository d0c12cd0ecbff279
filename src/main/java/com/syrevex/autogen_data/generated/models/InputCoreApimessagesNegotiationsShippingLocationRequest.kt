/*
 * Holds an optional list of id strings and parcels it in one call: writeStringList stores both
 * null and the elements, and createStringArrayList in the Creator reads them back, so the list is
 * the whole parcel content.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsShippingLocationRequest(var ids: List<String>? = null) :
    Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(ids)
  }

  class Creator :
      Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationRequest> {
    override fun createFromParcel(
        parcel: Parcel
    ): InputCoreApimessagesNegotiationsShippingLocationRequest {
      // Returns an ArrayList, or null when null was written.
      return InputCoreApimessagesNegotiationsShippingLocationRequest(ids = parcel.createStringArrayList())
    }

    override fun newArray(size: Int):
        Array<InputCoreApimessagesNegotiationsShippingLocationRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationRequest> =
        Creator()
  }
}
