/*
 * Holds list filters and paging options as nullable strings or string lists and copies them
 * through an Android Parcel. writeToParcel writes the ten fields in constructor order, and the
 * CREATOR reads them back by position in that same order, so adding, removing or reordering a
 * field means changing all three places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Filter and pagination parameters for listing LP pages. */
class InputLpPagesRequest(
  var ids: List<String>? = null,
  var slugs: List<String>? = null,
  var page: String? = null,
  var perPage: String? = null,
  var includeDrafts: String? = null,
  var pageType: String? = null,
  var limit: String? = null,
  var offset: String? = null,
  var albumSlugs: List<String>? = null,
  var excludeBlacklistedEmbeds: String? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      // writeStringList stores a null list as a -1 length, which createStringArrayList turns back
      // into null, and an empty list comes back empty.
      writeStringList(ids)
      writeStringList(slugs)
      // page, perPage, limit and offset are kept as strings, so no parsing or range checking
      // happens here.
      writeString(page)
      writeString(perPage)
      writeString(includeDrafts)
      writeString(pageType)
      writeString(limit)
      writeString(offset)
      writeStringList(albumSlugs)
      writeString(excludeBlacklistedEmbeds)
    }
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpPagesRequest> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPagesRequest(
          parcel.run {
            createStringArrayList()
          },
          parcel.run {
            createStringArrayList()
          },
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.run {
            createStringArrayList()
          },
          parcel.readString(),
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPagesRequest>(size)
    }
  }
}
