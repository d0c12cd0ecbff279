/*
 * Parcels a draft-generation request: a seed id sent as a plain string and an optional seed type.
 * The type is sent as a presence int followed by its enum constant name. CREATOR reads both in the
 * same order to rebuild the request.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGenerateDraftRequest(
 var seedId: String? = null,
 var seedType: CoreApimessagesListingSeedType? = null
) : Parcelable {
 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
  dest.writeString(seedId)
  if (seedType == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   // Only the constant name is written, so the reader's lookup depends on the name still existing
   // in CoreApimessagesListingSeedType.
   dest.writeString(seedType?.name)
  }
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<InputCoreApimessagesGenerateDraftRequest> = object : Parcelable.Creator<InputCoreApimessagesGenerateDraftRequest> {
   override fun createFromParcel(source: Parcel): InputCoreApimessagesGenerateDraftRequest {
    val seedId = source.readString()
    // valueOf throws IllegalArgumentException for an unknown name, and !! expects a string after
    // each 1 marker.
    val seedType = if (source.readInt() == 0) null else CoreApimessagesListingSeedType.valueOf(source.readString()!!)

    return InputCoreApimessagesGenerateDraftRequest(seedId, seedType)
   }

   override fun newArray(size: Int): Array<InputCoreApimessagesGenerateDraftRequest?> {
    return arrayOfNulls(size)
   }
  }
 }
}
