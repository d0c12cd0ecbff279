/*
 * Wraps a single optional canonical product id and parcels it as one string; writeToParcel and
 * createFromParcel each handle only that string, and a null id comes back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbAutomatchingProductMatchResponse(
  var canonicalProductId: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(canonicalProductId)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbAutomatchingProductMatchResponse> {
    override fun newArray(size: Int): Array<InputReverbAutomatchingProductMatchResponse?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): InputReverbAutomatchingProductMatchResponse {
        return InputReverbAutomatchingProductMatchResponse(
          parcel.readString()
        )
    }
  }
}
