/*
 * Holds an id, a price, a status and a list of category UUIDs, and serializes them to and from an
 * Android Parcel in constructor order. createFromParcel reads exactly what writeToParcel wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventDigitalListing(
  var id: String? = null,
  var price: InputReverbEventPrice? = null,
  var status: String? = null,
  var categoryUuids: List<String>? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    
    price?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(status)
    
    // writeStringList handles a null list itself, so no presence flag is written here.
    // createStringArrayList returns null for that case.
    parcel.writeStringList(categoryUuids)
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventDigitalListing> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventDigitalListing {
      return InputReverbEventDigitalListing(
        id = parcel.readString(),
        price = if (parcel.readInt() != 0) {
          InputReverbEventPrice.CREATOR.createFromParcel(parcel)
        } else null,
        status = parcel.readString(),
        categoryUuids = parcel.createStringArrayList()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventDigitalListing?> {
      return arrayOfNulls(size)
    }
  }
}
