/*
 * Holds a curated set view event with its listings and copies it into and out of an Android
 * Parcel. The read side mirrors the write side field by field, with a presence flag before the
 * user context and before the listing list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCuratedSetView(
  var curatedSetId: String? = null,
  var userContext: InputReverbEventUserContext? = null,
  var listings: List<InputReverbEventListing>? = null,
  var requestId: String? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(curatedSetId)
    
    userContext?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    // A non-null list is written as a 1, then its size, then each listing. An empty list gives 1
    // and 0, so it comes back empty rather than null.
    listings?.let {
      parcel.writeInt(1)
      parcel.writeInt(it.size)
      it.forEach { item ->
        item.writeToParcel(parcel, flags)
      }
    } ?: parcel.writeInt(0)
    
    parcel.writeString(requestId)
    
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventCuratedSetView> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventCuratedSetView {
      return InputReverbEventCuratedSetView(
        curatedSetId = parcel.readString(),
        userContext = if (parcel.readInt() != 0) {
          InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        } else null,
        listings = if (parcel.readInt() != 0) {
          // The stored size sets the list's capacity and how many listings are parsed. For
          // example, a stored 3 reads three listings before requestId.
          val size = parcel.readInt()
          ArrayList<InputReverbEventListing>(size).apply {
            repeat(size) {
              add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
            }
          }
        } else null,
        requestId = parcel.readString()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventCuratedSetView?> {
      return arrayOfNulls(size)
    }
  }
}
