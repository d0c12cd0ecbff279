/*
 * Parcels three optional links, each as a presence int followed by the link's own parceled form
 * when it is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollowLinks
  (
  var remove: InputLpLink? = null,
  var search: InputLpLink? = null,
  var image: InputLpLink? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  // Each field is written in the order remove, search, image, and createFromParcel reads the flags
  // in that same order; with only search set, the parcel holds 0, 1, the search link, then 0.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (remove == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      remove?.writeToParcel(dest, flags)
    }
    if (search == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      search?.writeToParcel(dest, flags)
    }
    if (image == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      image?.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFollowLinks> = object : Parcelable.Creator<InputLpFollowLinks> {
      override fun createFromParcel(source: Parcel): InputLpFollowLinks {
        return InputLpFollowLinks(
          remove = if (source.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(source),
          search = if (source.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(source),
          image = if (source.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(source),
        )
      }

      override fun newArray(size: Int): Array<InputLpFollowLinks?> {
        return arrayOfNulls(size)
      }
    }
  }
}
