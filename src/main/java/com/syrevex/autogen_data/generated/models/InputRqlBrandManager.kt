/*
 * Carries a slug and an id string through an Android Parcel, where the two are stored by position
 * only.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBrandManager() : Parcelable {
  var slug: String? = null

  var id: String? = null

  constructor(slug: String?, id: String?) : this() {
    this.slug = slug
    this.id = id
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(slug)
    dest.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputRqlBrandManager> = object : Parcelable.Creator<InputRqlBrandManager> {
      // The first string read becomes slug and the second id, matching writeToParcel's order;
      // swapping either side would swap the fields without any error.
      override fun createFromParcel(source: Parcel): InputRqlBrandManager = InputRqlBrandManager(
          source.readString(),
          source.readString(),
          )

      override fun newArray(size: Int): Array<InputRqlBrandManager?> = arrayOfNulls(size)
    }
  }
}
