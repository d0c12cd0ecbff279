/*
 * Carries an id and a typeContext string across an Android Parcel; writeToParcel and CREATOR must
 * handle the two fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesOffer() : Parcelable {
  var id: String? = null

  var typeContext: String? = null

  constructor(
    id: String?,
    typeContext: String?,
  ) : this() {
    this.id = id
    this.typeContext = typeContext
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(typeContext)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesOffer> = object :
        Parcelable.Creator<InputReverbUpdatesOffer> {
      // Reads the strings in the order writeToParcel wrote them, id then typeContext; a null
      // written by writeString comes back as null.
      override fun createFromParcel(source: Parcel): InputReverbUpdatesOffer =
          InputReverbUpdatesOffer(
        source.readString(),
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesOffer?> = arrayOfNulls(
          size,
          )
    }
  }
}
