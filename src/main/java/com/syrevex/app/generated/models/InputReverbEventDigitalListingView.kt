/*
 * Pairs a user context and a digital listing with a request id, and moves them through an Android
 * Parcel. Each nested object is preceded by a 1 or 0 presence flag. Reading walks the same
 * sequence and hands each nested part to its own creator.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventDigitalListingView(
  var userContext: InputReverbEventUserContext? = null,
  var digitalListing: InputReverbEventDigitalListing? = null,
  var requestId: String? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    userContext?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    digitalListing?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(requestId)
    
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventDigitalListingView> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventDigitalListingView {
      return InputReverbEventDigitalListingView(
        userContext = if (parcel.readInt() != 0) {
          InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        } else null,
        digitalListing = if (parcel.readInt() != 0) {
          InputReverbEventDigitalListing.CREATOR.createFromParcel(parcel)
        } else null,
        requestId = parcel.readString()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventDigitalListingView?> {
      return arrayOfNulls(size)
    }
  }
}
