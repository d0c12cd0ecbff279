/*
 * Wraps a nullable list of artist records for Parcel transport. It writes a presence flag, a count
 * and then each artist's own parcel form, and reads them back in that order through
 * InputLpAPIArtist.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIArtists(
  var artists: List<InputLpAPIArtist>? = null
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
  }

  class Creator : Parcelable.Creator<InputLpAPIArtists> {
    override fun createFromParcel(parcel: Parcel): InputLpAPIArtists {
      var _artists: ArrayList<InputLpAPIArtist>? = null
      // For example, two artists are written as 1, 2, artist one, artist two. Reading flag 1 and
      // size 2 then runs the loop twice. A flag of 0 leaves the list null.
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        _artists = ArrayList(size)
        for (i in 0 until size) {
          _artists.add(InputLpAPIArtist.CREATOR.createFromParcel(parcel))
        }
      }
      return InputLpAPIArtists(
        artists = _artists
      )
    }

    override fun newArray(size: Int): Array<InputLpAPIArtists?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIArtists> = Creator()
  }
}
