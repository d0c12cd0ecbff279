/*
 * Parcels two nullable Strings in a fixed order: listingConditionSlug first, then
 * canonicalProductTitle.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSignalsGreatValueSignal(var listingConditionSlug: String? = null,
                                         var canonicalProductTitle: String? = null) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(listingConditionSlug)
    dest.writeString(canonicalProductTitle)
  }

  companion object CREATOR : Parcelable.Creator<InputReverbSignalsGreatValueSignal> {
    override fun createFromParcel(parcel: Parcel): InputReverbSignalsGreatValueSignal {
      // Kotlin evaluates arguments left to right, so the first readString fills
      // listingConditionSlug and the second fills canonicalProductTitle, matching the write order.
      // Swapping the writes would silently swap the fields.
      return InputReverbSignalsGreatValueSignal(parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<InputReverbSignalsGreatValueSignal?> {
      return arrayOfNulls(size)
    }
  }
}
