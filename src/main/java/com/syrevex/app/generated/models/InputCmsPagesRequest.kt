/*
 * Holds the filters for a pages query and parcels them field by field. These filters are ids,
 * slugs, page types, channels, draft and paging options, and a free-text query. The draft switch,
 * limit and offset are kept as strings, not numbers or booleans. CREATOR passes its reads to the
 * constructor in the same order writeToParcel writes them, so adding or moving a field means
 * changing both together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPagesRequest (
  var ids: kotlin.collections.List<kotlin.String>? = null,

  var slugs: kotlin.collections.List<kotlin.String>? = null,

  var includeDrafts: kotlin.String? = null,

  var pageType: kotlin.String? = null,

  var limit: kotlin.String? = null,

  var offset: kotlin.String? = null,

  var channels: kotlin.collections.List<kotlin.String>? = null,

  var excludeBlacklistedEmbeds: kotlin.Boolean? = null,

  var pageTypes: kotlin.collections.List<kotlin.String>? = null,

  var query: kotlin.String? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(ids)
    parcel.writeStringList(slugs)
    // Plain strings and string lists go straight in, with no flag of their own.
    parcel.writeString(includeDrafts)
    parcel.writeString(pageType)
    parcel.writeString(limit)
    parcel.writeString(offset)
    parcel.writeStringList(channels)
    // A nullable Boolean takes one or two Ints: a presence flag, then 1 for true or 0 for false.
    // For example, false writes 1 then 0, while null writes only 0.
    parcel.writeInt(if (excludeBlacklistedEmbeds == null) 0 else 1)
    excludeBlacklistedEmbeds?.let { parcel.writeInt(if (it) 1 else 0) }
    parcel.writeStringList(pageTypes)
    parcel.writeString(query)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPagesRequest> {
    override fun createFromParcel(parcel: Parcel): InputCmsPagesRequest {
      return InputCmsPagesRequest(
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.createStringArrayList(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<InputCmsPagesRequest?> {
      return arrayOfNulls(size)
    }
  }

}
