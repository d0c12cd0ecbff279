/*
 * Parcels a titled group of follows plus a saved-search type, nesting each follow through that
 * type's own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFollowGroup
  (
  var follows: List<InputLpFollow>? = null,
  var title: String? = null,
  var savedSearchType: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list writes only 0; otherwise the layout is 1, the element count, then each entry in
    // order, so two follows become 1, 2, follow, follow.
    if (follows == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(follows?.size ?: 0)
      follows?.forEach { entry ->
        entry.writeToParcel(dest, flags)
      }
    }
    dest.writeString(title)
    dest.writeString(savedSearchType)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFollowGroup> =
      object : Parcelable.Creator<InputLpFollowGroup> {
        override fun createFromParcel(source: Parcel): InputLpFollowGroup {
          return InputLpFollowGroup(
            follows = if (source.readInt() == 0) null else mutableListOf<InputLpFollow>().apply {
            // The count read here drives repeat, so it must sit exactly where writeToParcel put
            // the size, right after the presence flag.
            repeat(source.readInt()) { add(InputLpFollow.CREATOR.createFromParcel(source)) }
          },
            title = source.readString(),
            savedSearchType = source.readString(),
          )
        }

        override fun newArray(size: Int): Array<InputLpFollowGroup?> {
          return arrayOfNulls(size)
        }
      }
  }
}
