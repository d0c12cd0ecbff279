/*
 * Wraps one nullable id string for passing through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesSale() : Parcelable {
  var id: String? = null

  constructor(id: String?) : this() {
    this.id = id
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesSale> = object :
        Parcelable.Creator<InputReverbUpdatesSale> {
      // Reads back the single string that writeToParcel wrote; if writeToParcel ever gains a
      // field, this read list must grow at the same position.
      override fun createFromParcel(source: Parcel): InputReverbUpdatesSale =
          InputReverbUpdatesSale(
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesSale?> = arrayOfNulls(
          size,
          )
    }
  }
}
