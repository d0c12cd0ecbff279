/*
 * Carries album search parameters (paging, a suggestion string, artist filters, id and slug lists
 * and an inventory toggle) and serializes them into a Parcel. The ints and the Boolean each get a
 * 0/1 presence flag, while strings and string lists use Parcel's own null encoding. The Creator
 * must mirror this mix field by field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchLPAlbumSearchRequest(



var offset: kotlin.Int? = null,



var limit: kotlin.Int? = null,



var suggest: kotlin.String? = null,



var artistUuid: kotlin.String? = null,



var ids: kotlin.collections.List<kotlin.String>? = null,



var artistSlug: kotlin.String? = null,



var withInventory: kotlin.Boolean? = null,



var slugs: kotlin.collections.List<kotlin.String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Nullable numbers and booleans are preceded by a presence flag (0 = null, 1 = present)
    val offset = this.offset
    if (offset == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(offset)
    }
    val limit = this.limit
    if (limit == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(limit)
    }
    dest.writeString(suggest)
    dest.writeString(artistUuid)
    // createStringArrayList later restores a null list as null, so null stays distinct from an
    // empty list.
    dest.writeStringList(ids)
    dest.writeString(artistSlug)
    val withInventory = this.withInventory
    if (withInventory == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The Boolean becomes a second int, so true is written as 1, 1 and false as 1, 0, while null
      // is a single 0.
      dest.writeInt(if (withInventory) 1 else 0)
    }
    dest.writeStringList(slugs)
  }

  class Creator : Parcelable.Creator<InputReverbSearchLPAlbumSearchRequest> {
    /**
     * A flag of 0 yields null without reading a second int. After a nonzero flag, any nonzero
     * value decodes as true.
     */
    override fun createFromParcel(parcel: Parcel): InputReverbSearchLPAlbumSearchRequest = InputReverbSearchLPAlbumSearchRequest(
      offset = if (parcel.readInt() == 0) null else parcel.readInt(),
      limit = if (parcel.readInt() == 0) null else parcel.readInt(),
      suggest = parcel.readString(),
      artistUuid = parcel.readString(),
      ids = parcel.createStringArrayList(),
      artistSlug = parcel.readString(),
      withInventory = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      slugs = parcel.createStringArrayList()
    )

    override fun newArray(size: Int): Array<InputReverbSearchLPAlbumSearchRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchLPAlbumSearchRequest> = Creator()
  }
}
