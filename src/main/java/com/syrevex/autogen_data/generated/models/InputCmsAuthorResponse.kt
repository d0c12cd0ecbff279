/*
 * Holds one optional InputCmsAuthor and moves it through a Parcel behind an integer presence flag,
 * using the same layout as InputCmsAuthorRequest.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAuthorResponse(var author: InputCmsAuthor? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Presence flag (0 = null, 1 = present), then the author itself
    val author = this.author
    if (author == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      author.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCmsAuthorResponse> =
        object : Parcelable.Creator<InputCmsAuthorResponse> {
          // A flag of 0 yields a null author and reads nothing more; otherwise
          // InputCmsAuthor.CREATOR reads the author's own fields from the current position.
          override fun createFromParcel(source: Parcel): InputCmsAuthorResponse =
              InputCmsAuthorResponse(
                  if (source.readInt() == 0) null
                  else InputCmsAuthor.CREATOR.createFromParcel(source)
              )

          override fun newArray(size: Int): Array<InputCmsAuthorResponse?> = arrayOfNulls(size)
        }
  }
}
