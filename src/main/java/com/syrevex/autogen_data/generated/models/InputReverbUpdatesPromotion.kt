/*
 * Wraps a single nullable id string so it can be sent through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPromotion() : Parcelable {
  var id: String? = null

  constructor(id: String?) : this() {
    this.id = id
  }

  override fun describeContents() = 0

  /**
   * Writes only the id, which CREATOR reads straight back; a null id survives the round trip
   * because writeString and readString both allow null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesPromotion> = object :
        Parcelable.Creator<InputReverbUpdatesPromotion> {
      override fun createFromParcel(source: Parcel): InputReverbUpdatesPromotion =
          InputReverbUpdatesPromotion(
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesPromotion?> = arrayOfNulls(
          size,
          )
    }
  }
}
