/*
 * Parcels an optional id and an optional list of recommended listing id strings, in one fixed
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationUser(var id: String? = null, var recommendedListingIds: List<String>? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    // A null list is written as length -1, and createStringArrayList reads that back as null, not
    // as an empty list.
    dest.writeStringList(recommendedListingIds)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationUser> {
    override fun createFromParcel(source: Parcel) = InputReverbPersonalizationUser(id = source.readString(), recommendedListingIds = source.createStringArrayList())

    override fun newArray(size: Int) = arrayOfNulls<InputReverbPersonalizationUser>(size)
  }
}
