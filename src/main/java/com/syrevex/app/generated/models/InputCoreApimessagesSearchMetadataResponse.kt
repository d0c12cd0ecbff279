/*
 * Parcels a single optional title string; writeString and readString carry null themselves, so no
 * presence flag is written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchMetadataResponse (

  var title: String? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSearchMetadataResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchMetadataResponse {
      // This must read exactly the one string that writeToParcel wrote, or later reads from the
      // same parcel would be misaligned.
      return InputCoreApimessagesSearchMetadataResponse(
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSearchMetadataResponse?> {
      return arrayOfNulls(size)
    }
  }
}
