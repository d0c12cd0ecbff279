/*
 * Serializes one release record of thirteen fields into a Parcel and rebuilds it, with
 * writeToParcel and the creator walking the fields in exactly the same order. Plain strings and
 * string lists use the Parcel's own null-aware methods, while the nested lists and the optional
 * quantity put an explicit int flag of 0 or 1 before their data. Nested formats, tracks and
 * collaborators are written inline by their own writeToParcel and read back by their creators, so
 * any change to field order must be made on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIRelease(
  var uuid: String? = null,
  var catalogNumbers: List<String>? = null,
  var title: String? = null,
  var artistName: String? = null,
  var releaseDate: String? = null,
  var formats: List<InputLpReleaseFormat>? = null,
  var genres: List<String>? = null,
  var masterUuid: String? = null,
  var country: String? = null,
  var merchandisingTitle: String? = null,
  var shippingQuantity: Int? = null,
  var tracks: List<InputLpTrack>? = null,
  var collaborators: List<InputLpCollaborator>? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(uuid)
    // writeStringList keeps a null list distinct from an empty one, and createStringArrayList
    // below restores that distinction.
    parcel.writeStringList(catalogNumbers)
    parcel.writeString(title)
    parcel.writeString(artistName)
    parcel.writeString(releaseDate)
    // nullable lists and the quantity are preceded by a presence flag; lists also carry their size
    val formats = this.formats
    if (formats == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(formats.size)
      for (format in formats) {
        format.writeToParcel(parcel, flags)
      }
    }
    // Genres sit between formats and masterUuid in the stream, which matches the read order in the
    // creator.
    parcel.writeStringList(genres)
    parcel.writeString(masterUuid)
    parcel.writeString(country)
    parcel.writeString(merchandisingTitle)
    // An Int? cannot go straight into writeInt, so a flag separates null from real values: 5 is
    // written as 1 then 5, 0 as 1 then 0, and null as 0 alone.
    val shippingQuantity = this.shippingQuantity
    if (shippingQuantity == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(shippingQuantity)
    }
    val tracks = this.tracks
    if (tracks == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(tracks.size)
      for (track in tracks) {
        track.writeToParcel(parcel, flags)
      }
    }
    val collaborators = this.collaborators
    if (collaborators == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(collaborators.size)
      for (collaborator in collaborators) {
        collaborator.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPIRelease> {
      override fun createFromParcel(parcel: Parcel): InputLpAPIRelease {
        // Reads must follow the write order field by field; swapping any two would shift every
        // later value.
        val uuid = parcel.readString()
        val catalogNumbers = parcel.createStringArrayList()
        val title = parcel.readString()
        val artistName = parcel.readString()
        val releaseDate = parcel.readString()
        val formats: ArrayList<InputLpReleaseFormat>?
        if (parcel.readInt() == 0) {
          formats = null
        } else {
          val size = parcel.readInt()
          formats = ArrayList(size)
          var i = 0
          while (i != size) {
            formats.add(InputLpReleaseFormat.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        val genres = parcel.createStringArrayList()
        val masterUuid = parcel.readString()
        val country = parcel.readString()
        val merchandisingTitle = parcel.readString()
        // The first readInt is the flag, and the value is read only when that flag is non-zero.
        val shippingQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
        val tracks: ArrayList<InputLpTrack>?
        if (parcel.readInt() == 0) {
          tracks = null
        } else {
          val size = parcel.readInt()
          tracks = ArrayList(size)
          var i = 0
          while (i != size) {
            tracks.add(InputLpTrack.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        val collaborators: ArrayList<InputLpCollaborator>?
        if (parcel.readInt() == 0) {
          collaborators = null
        } else {
          val size = parcel.readInt()
          collaborators = ArrayList(size)
          var i = 0
          while (i != size) {
            collaborators.add(InputLpCollaborator.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        // Positional arguments follow the constructor's parameter order, which is also the parcel
        // order.
        return InputLpAPIRelease(uuid, catalogNumbers, title, artistName, releaseDate, formats,
            genres, masterUuid, country, merchandisingTitle, shippingQuantity,
            tracks, collaborators
        )
      }
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPIRelease>(size)
    }
  }
}
