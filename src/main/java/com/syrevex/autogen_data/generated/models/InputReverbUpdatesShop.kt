/*
 * Holds one nullable id and lets Android rebuild it from a Parcel through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesShop() : Parcelable {
  var id: String? = null

  constructor(id: String?) : this() {
    this.id = id
  }

  override fun describeContents() = 0

  /**
   * The format is one string entry, matched by the single readString in createFromParcel, with a
   * null id kept as null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesShop> = object :
        Parcelable.Creator<InputReverbUpdatesShop> {
      override fun createFromParcel(source: Parcel): InputReverbUpdatesShop =
          InputReverbUpdatesShop(
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesShop?> = arrayOfNulls(
          size,
          )
    }
  }
}
