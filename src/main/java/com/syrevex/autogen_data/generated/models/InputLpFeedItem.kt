/*
 * Parcels one feed item: six strings plus optional InputLpFeedItemLinks and InputLpFeedListing
 * objects. Strings go straight to the Parcel, which handles null itself. Each nested object gets a
 * 0/1 presence flag and then writes its own fields. createFromParcel reads the same sequence back
 * as constructor arguments.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFeedItem(
  var id: String? = null,
  var title: String? = null,
  var type: String? = null,
  var links: InputLpFeedItemLinks? = null,
  var feedSource: String? = null,
  var listing: InputLpFeedListing? = null,
  var description: String? = null,
  var subtitle: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(title)
    dest.writeString(type)
    if (links == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The links body sits between type and feedSource. feedSource is read correctly only after
      // InputLpFeedItemLinks.CREATOR has read exactly what it wrote.
      links!!.writeToParcel(dest, flags)
    }
    dest.writeString(feedSource)
    if (listing == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      listing!!.writeToParcel(dest, flags)
    }
    dest.writeString(description)
    dest.writeString(subtitle)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpFeedItem> = object : Parcelable.Creator<InputLpFeedItem> {
      override fun createFromParcel(src: Parcel): InputLpFeedItem = with(src) {
        // Kotlin evaluates constructor arguments left to right, which is why reading inline inside
        // the call matches the write order.
        InputLpFeedItem(
                 readString(), 
                 readString(), 
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            InputLpFeedItemLinks.CREATOR.createFromParcel(this)
        }, 
                 readString(), 
                 if (readInt() == 0) {
            null
        } else {
            InputLpFeedListing.CREATOR.createFromParcel(this)
        }, 
                 readString(), 
                 readString()
                 )
      }

      override fun newArray(size: Int): Array<InputLpFeedItem?> = arrayOfNulls(size)
    }
  }
}
