/*
 * Moves a featured-listing query through a Parcel; the query is made of slugs, ids, region values,
 * two string lists and an optional deterministic switch. Strings and lists use the Parcel's own
 * writers. The Boolean needs an explicit presence flag. createFromParcel reads everything back in
 * the order it was written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterFeaturedListingRequest(
    var cspSlug: String? = null,
    var canonicalFinish: String? = null,
    var userShippingRegion: String? = null,
    var cspId: String? = null,
    var traitValues: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var deterministic: Boolean? = null,
    var itemRegion: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(cspSlug)
      writeString(canonicalFinish)
      writeString(userShippingRegion)
      writeString(cspId)
      writeStringList(traitValues)
      writeStringList(categoryUuids)
          // A nullable Boolean becomes ints: true writes 1, 1, false writes 1, 0 and null writes
          // only 0, so all three states stay distinct on the read side.
          deterministic?.let {
              parcel.writeInt(1)
              writeInt(if (it) 1 else 0)
          } ?: parcel.writeInt(0)
      writeString(itemRegion)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterFeaturedListingRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterFeaturedListingRequest {
      return InputArbiterFeaturedListingRequest(parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.createStringArrayList(),
              parcel.createStringArrayList(),
              if (parcel.readInt() == 0) null else parcel.readInt() != 0,
              parcel.readString())
    }

    override fun newArray(size: Int): Array<InputArbiterFeaturedListingRequest?> {
      return arrayOfNulls(size)
    }
  }
}
