/*
 * Wraps an optional list of authors and writes it into a Parcel as a presence flag, an item count,
 * and then each InputCmsAuthor in turn. The CREATOR reverses this layout, so the writer and the
 * reader must be changed together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthorIndexResponse(var authors: List<InputCmsAuthor>? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Presence flag (0 = null, 1 = present), then size and items
    val authors = this.authors
    if (authors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(authors.size)
      authors.forEach { item -> item.writeToParcel(dest, flags) }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAuthorIndexResponse> =
        object : Parcelable.Creator<InputCmsAuthorIndexResponse> {
          override fun createFromParcel(source: Parcel): InputCmsAuthorIndexResponse =
              InputCmsAuthorIndexResponse(
                  run {
                    if (source.readInt() == 0) {
                      null
                    } else {
                      // The count both pre-sizes the ArrayList and bounds the loop; an empty list
                      // is written as 1 then 0 and comes back as an empty list, not null.
                      val count = source.readInt()
                      ArrayList<InputCmsAuthor>(count).apply {
                        repeat(count) { add(InputCmsAuthor.CREATOR.createFromParcel(source)) }
                      }
                    }
                  }
              )

          override fun newArray(size: Int): Array<InputCmsAuthorIndexResponse?> =
              arrayOfNulls(size)
        }
  }
}
