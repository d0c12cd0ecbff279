/*
 * Carries three optional string lists through a Parcel using the platform's string list helpers
 * instead of a manual marker and count. The lists are written and read in the same fixed order:
 * ids, uuids, slugs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsFeaturedListingRequest(
  var ids: List<String>? = null,
  var uuids: List<String>? = null,
  var slugs: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(ids)
    dest.writeStringList(uuids)
    dest.writeStringList(slugs)
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPsFeaturedListingRequest {
      val obj = InputCoreApimessagesCSPsFeaturedListingRequest()
      // writeStringList stores a null list as -1 and createStringArrayList returns null for it, so
      // null survives the round trip. A non-null list comes back as a new mutable list.
      obj.ids = parcel.createStringArrayList()?.toMutableList()
      obj.uuids = parcel.createStringArrayList()?.toMutableList()
      obj.slugs = parcel.createStringArrayList()?.toMutableList()
      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPsFeaturedListingRequest?> {
      return arrayOfNulls(size)
    }
  }
}
