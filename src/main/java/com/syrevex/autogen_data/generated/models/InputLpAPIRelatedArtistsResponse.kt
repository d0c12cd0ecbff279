/*
 * Carries a page of artists with optional pagination data across a Parcel. The writer emits
 * presence flags and a size, and the creator reads them back in the same sequence to rebuild the
 * list and the pagination object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIRelatedArtistsResponse(
  var artists: List<InputLpAPIArtists>? = null,
  var meta: InputLpBulkPagination? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // each value is preceded by a presence flag; lists also carry their size
    val artists = this.artists
    if (artists == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(artists.size)
      for (artist in artists) {
        // Each artist is written inline with no class marker, so the reader must already know
        // every entry is an artist and use that type's creator.
        artist.writeToParcel(parcel, flags)
      }
    }
    val meta = this.meta
    if (meta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      meta.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPIRelatedArtistsResponse> {
      override fun createFromParcel(parcel: Parcel): InputLpAPIRelatedArtistsResponse {
        val artists: ArrayList<InputLpAPIArtists>?
        if (parcel.readInt() == 0) {
          artists = null
        } else {
          val size = parcel.readInt()
          // The size only sets the initial capacity; the loop below adds exactly size entries.
          artists = ArrayList(size)
          var i = 0
          while (i != size) {
            artists.add(InputLpAPIArtists.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        val meta = if (parcel.readInt() != 0) InputLpBulkPagination.CREATOR.createFromParcel(parcel) else null
        return InputLpAPIRelatedArtistsResponse(artists, meta)
      }
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPIRelatedArtistsResponse>(size)
    }
  }
}
