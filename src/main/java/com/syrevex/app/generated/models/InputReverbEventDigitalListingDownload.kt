/*
 * Carries a download event, made of an optional user context and three strings, into and out of an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel walk the fields in the same order. A
 * field added to one must be added at the same spot in the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventDigitalListingDownload(
  var userContext: InputReverbEventUserContext? = null,
  var digitalListingId: String? = null,
  var digitalVariantId: String? = null,
  var requestId: String? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    userContext?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(digitalListingId)
    
    parcel.writeString(digitalVariantId)
    
    parcel.writeString(requestId)
    
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventDigitalListingDownload> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventDigitalListingDownload {
      return InputReverbEventDigitalListingDownload(
        userContext = if (parcel.readInt() != 0) {
          InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        } else null,
        digitalListingId = parcel.readString(),
        digitalVariantId = parcel.readString(),
        requestId = parcel.readString()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventDigitalListingDownload?> {
      return arrayOfNulls(size)
    }
  }
}
