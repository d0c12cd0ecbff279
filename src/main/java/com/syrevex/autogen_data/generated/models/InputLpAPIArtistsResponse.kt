/*
 * Parcels a page of artists together with pagination metadata. writeToParcel writes the artist
 * list as flag, count and elements, then meta as flag and body. createFromParcel reads the list
 * into a local first, then reads the meta flag inside the constructor call, which keeps the two
 * segments in write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIArtistsResponse(
  var artists: List<InputLpAPIArtist>? = null,
  var meta: InputLpBulkPagination? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0;
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (artists == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(artists?.size!!)
      artists!!.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    // The meta flag is independent of the list flag, so either part can be null on its own.
    if (meta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      meta!!.writeToParcel(parcel, flags)
    }
  }

  class Creator : Parcelable.Creator<InputLpAPIArtistsResponse> {
    override fun createFromParcel(parcel: Parcel): InputLpAPIArtistsResponse {
      var _artists: ArrayList<InputLpAPIArtist>? = null
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        _artists = ArrayList(size)
        // Each pass hands the same Parcel to the artist reader, which moves past exactly one
        // artist.
        for (i in 0 until size) {
          _artists.add(InputLpAPIArtist.CREATOR.createFromParcel(parcel))
        }
      }
      return InputLpAPIArtistsResponse(
        artists = _artists,
        meta = if (parcel.readInt() != 0) InputLpBulkPagination.CREATOR.createFromParcel(parcel) else null
      )
    }

    override fun newArray(size: Int): Array<InputLpAPIArtistsResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIArtistsResponse> = Creator()
  }
}
