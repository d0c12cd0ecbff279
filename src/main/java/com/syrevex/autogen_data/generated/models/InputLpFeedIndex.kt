/*
 * Parcels a feed index: an optional list of InputLpFeedItem entries and optional InputLpFeedLinks.
 * Both fields use a 0/1 presence flag, and the list also writes its size before the items. CREATOR
 * reads the flag, the size, the items and then the links in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFeedIndex(
  var items: List<InputLpFeedItem>? = null,
  var links: InputLpFeedLinks? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (items == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // With 3 items the output is 1, 3, then three item bodies. A null list writes only 0, and an
      // empty one writes 1 then 0.
      dest.writeInt(items!!.size)
      items!!.forEach{
        it.writeToParcel(dest, flags)
      }
    }
    if (links == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      links!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFeedIndex> = object : Parcelable.Creator<InputLpFeedIndex> {
      override fun createFromParcel(src: Parcel): InputLpFeedIndex = with(src) {
        val items: List<InputLpFeedItem>? = if (readInt() == 0) {
            null
        } else {
            val size = readInt()
            // MutableList calls the initializer size times in index order, so items come back in
            // the order they were written.
            MutableList<InputLpFeedItem>(size) {
              InputLpFeedItem.CREATOR.createFromParcel(this)
            }
        }
        val links: InputLpFeedLinks? = if (readInt() == 0) {
            null
        } else {
            // Links are read only after every item has been read, because they follow the list in
            // the parcel.
            InputLpFeedLinks.CREATOR.createFromParcel(this)
        }
        InputLpFeedIndex(items, links)
      }

      override fun newArray(size: Int): Array<InputLpFeedIndex?> = arrayOfNulls(size)
    }
  }
}
