/*
 * Parcels a tag as its id and then its name, both plain strings. CREATOR reads them back in that
 * order. The gear collection item entry writes and reads its tags list through these methods, one
 * tag after another.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGearCollectionItemTag(
 var id: String? = null,
 var name: String? = null
) : Parcelable {
 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
  dest.writeString(id)
  dest.writeString(name)
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<InputCoreApimessagesGearCollectionItemTag> = object : Parcelable.Creator<InputCoreApimessagesGearCollectionItemTag> {
   override fun createFromParcel(source: Parcel): InputCoreApimessagesGearCollectionItemTag {
    // Kotlin evaluates arguments left to right, so the first read fills id and the second fills
    // name; swapping them would silently exchange the two values.
    return InputCoreApimessagesGearCollectionItemTag(
     source.readString(),
     source.readString()
    )
   }

   override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItemTag?> {
    return arrayOfNulls(size)
   }
  }
 }
}
