/*
 * Moves five optional strings through a Parcel with no presence markers, since writeString and
 * readString carry null themselves. The Creator reads them back in the order writeToParcel wrote
 * them, so adding or moving a field means changing both sides together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchFilterPreset(
  var collectionId: String? = null,
  var collectionType: String? = null,
  var title: String? = null,
  var url: String? = null,
  var id: String? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(collectionId)
    dest.writeString(collectionType)
    dest.writeString(title)
    dest.writeString(url)
    dest.writeString(id)
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSearchFilterPreset > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchFilterPreset {
      return InputCoreApimessagesSearchFilterPreset(
        collectionId = parcel.readString(),
        collectionType = parcel.readString(),
        title = parcel.readString(),
        url = parcel.readString(),
        id = parcel.readString()
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSearchFilterPreset?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchFilterPreset> = Creator()
  }
}
