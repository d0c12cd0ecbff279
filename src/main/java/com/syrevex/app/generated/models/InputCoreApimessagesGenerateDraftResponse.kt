/*
 * Parcels a draft-generation result made of an optional listing and an optional list of seed
 * categories. Each part is preceded by a presence int. The category list then writes its count and
 * each category in turn. CREATOR reads presence, count and elements in that exact order, passing
 * the listing and each category to their own CREATORs.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGenerateDraftResponse(
 var listing: InputCoreApimessagesListing? = null,
 var seedCategories: List<InputCoreApimessagesNodesCategory>? = null
) : Parcelable {
 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
  if (listing == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   listing!!.writeToParcel(dest, flags)
  }
  if (seedCategories == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   // Three categories, for example, write 1, 3 and then each category's fields. An empty list
   // writes 1, 0 and reads back as an empty list, not null.
   dest.writeInt(seedCategories?.size ?: 0)
   seedCategories?.forEach {
    it.writeToParcel(dest, flags)
   }
  }
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<InputCoreApimessagesGenerateDraftResponse> = object : Parcelable.Creator<InputCoreApimessagesGenerateDraftResponse> {
   override fun createFromParcel(source: Parcel): InputCoreApimessagesGenerateDraftResponse {
    val listing = if (source.readInt() == 0) null else InputCoreApimessagesListing.CREATOR.createFromParcel(source)
    val seedCategories = if (source.readInt() == 0) null else {
     // The count read here must match how many categories were written, or every later read in the
     // parcel is misaligned.
     val size = source.readInt()
     (0 until size).map { InputCoreApimessagesNodesCategory.CREATOR.createFromParcel(source) }.toMutableList()
    }

    return InputCoreApimessagesGenerateDraftResponse(listing, seedCategories)
   }

   override fun newArray(size: Int): Array<InputCoreApimessagesGenerateDraftResponse?> {
    return arrayOfNulls(size)
   }
  }
 }
}
