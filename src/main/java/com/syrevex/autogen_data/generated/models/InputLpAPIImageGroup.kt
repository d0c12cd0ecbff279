/*
 * Carries a nullable list of image entries across a Parcel. Each entry is written inline by its
 * own writeToParcel and rebuilt by that entry's creator, so both sides must walk the same layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIImageGroup(
  var images: List<InputLpAPIImage>? = null
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // presence flag, then size and items
    val images = this.images
    if (images == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(images.size)
      for (image in images) {
        image.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpAPIImageGroup> {
      override fun createFromParcel(parcel: Parcel): InputLpAPIImageGroup {
        val images: ArrayList<InputLpAPIImage>?
        if (parcel.readInt() == 0) {
          images = null
        } else {
          // Any non-zero flag means a list follows. An empty list arrives as flag 1 and size 0, so
          // it stays distinct from null.
          val size = parcel.readInt()
          images = ArrayList(size)
          var i = 0
          while (i != size) {
            images.add(InputLpAPIImage.CREATOR.createFromParcel(parcel))
            i++
          }
        }
        return InputLpAPIImageGroup(images)
      }
      override fun newArray(size: Int) = arrayOfNulls<InputLpAPIImageGroup>(size)
    }
  }
}
