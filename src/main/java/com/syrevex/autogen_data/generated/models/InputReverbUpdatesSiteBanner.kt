/*
 * Lets a single nullable id string be written to and restored from an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesSiteBanner() : Parcelable {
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
    val CREATOR: Parcelable.Creator<InputReverbUpdatesSiteBanner> = object :
        Parcelable.Creator<InputReverbUpdatesSiteBanner> {
      // Calls the one-argument constructor with the string read back, so the restored object has
      // the same id, including null, as the one written.
      override fun createFromParcel(source: Parcel): InputReverbUpdatesSiteBanner =
          InputReverbUpdatesSiteBanner(
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesSiteBanner?> = arrayOfNulls(
          size,
          )
    }
  }
}
