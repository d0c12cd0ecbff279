/*
 * Packs a page of image groups and optional pagination data into a Parcel and restores them in the
 * same order: the group list first, then the pagination object. Groups are written inline by their
 * own writeToParcel, so the reader must consume each group fully before it reaches the pagination
 * flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIImagesResponse(
  var imageGroups: List<InputLpAPIImageGroup>? = null,
  var meta: InputLpBulkPagination? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // each value is preceded by a presence flag; lists also carry their size
    val imageGroups = this.imageGroups
    if (imageGroups == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(imageGroups.size)
      for (group in imageGroups) {
        group.writeToParcel(parcel, flags)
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
    val CREATOR = object : Parcelable.Creator<InputLpAPIImagesResponse> {
      override fun createFromParcel(parcel: Parcel): InputLpAPIImagesResponse {
        val imageGroups: ArrayList<InputLpAPIImageGroup>?
        if (parcel.readInt() == 0) {
          imageGroups = null
        } else {
          val size = parcel.readInt()
          imageGroups = ArrayList(size)
          var i = 0
          while (i != size) {
            imageGroups.add(InputLpAPIImageGroup.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        // This is read only after every group has been consumed. A flag of 0 gives null, and any
        // other value hands the rest of the parcel to the pagination creator.
        val meta = if (parcel.readInt() != 0) InputLpBulkPagination.CREATOR.createFromParcel(parcel) else null
        return InputLpAPIImagesResponse(imageGroups, meta)
      }
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPIImagesResponse>(size)
    }
  }
}
