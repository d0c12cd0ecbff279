/*
 * Carries an id and a listingId string across an Android Parcel, where they are written and read
 * back by position rather than by name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPriceDrop() : Parcelable {
  var id: String? = null

  var listingId: String? = null

  constructor(
    id: String?,
    listingId: String?,
  ) : this() {
    this.id = id
    this.listingId = listingId
  }

  override fun describeContents() = 0

  /**
   * Order matters: CREATOR reads the first string as id and the second as listingId, so swapping
   * these writes would silently swap the fields.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(listingId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesPriceDrop> = object :
        Parcelable.Creator<InputReverbUpdatesPriceDrop> {
      override fun createFromParcel(source: Parcel): InputReverbUpdatesPriceDrop =
          InputReverbUpdatesPriceDrop(
        source.readString(),
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesPriceDrop?> = arrayOfNulls(
          size,
          )
    }
  }
}
