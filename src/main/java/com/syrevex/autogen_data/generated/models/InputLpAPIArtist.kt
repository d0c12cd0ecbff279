/*
 * Parcels an artist record as four nullable strings and one nullable string list. They are written
 * and read in a fixed field order: uuid, name, slug, featured album ids, banner image key.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIArtist(
  var uuid: String? = null,
  var name: String? = null,
  var slug: String? = null,
  var featuredAlbumIds: List<String>? = null,
  var bannerImageKey: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(uuid)
    parcel.writeString(name)
    parcel.writeString(slug)
    parcel.writeStringList(featuredAlbumIds)
    parcel.writeString(bannerImageKey)
  }

  class Creator : Parcelable.Creator<InputLpAPIArtist> {
    /**
     * Field order here must match writeToParcel exactly. A null featuredAlbumIds comes back as
     * null from createStringArrayList, while an empty list comes back empty.
     */
    override fun createFromParcel(parcel: Parcel) = InputLpAPIArtist(
      uuid = parcel.readString(),
      name = parcel.readString(),
      slug = parcel.readString(),
      featuredAlbumIds = parcel.createStringArrayList(),
      bannerImageKey = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputLpAPIArtist>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIArtist> = Creator()
  }

}
