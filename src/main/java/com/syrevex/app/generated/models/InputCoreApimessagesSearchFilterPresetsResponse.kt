/*
 * Carries an optional list of search filter presets across a Parcel. writeToParcel writes a
 * presence flag, then the count, then each item in turn. CREATOR.createFromParcel reads the same
 * fields in the same order to rebuild the list, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchFilterPresetsResponse (

  var searchFilterPresets: List<InputCoreApimessagesItemSearchFilterPresets>? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val presets = searchFilterPresets
    // Presence flag, then the size and each item
    if (presets == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // A list of two presets writes 1, 2 and then both items. An empty list writes 1, 0 and reads
      // back as an empty list, not as null.
      parcel.writeInt(presets.size)
      for (item in presets) {
        item.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchFilterPresetsResponse {
      val list: ArrayList<InputCoreApimessagesItemSearchFilterPresets>?
      if (parcel.readInt() == 0) {
        list = null
      } else {
        val size = parcel.readInt()
        list = ArrayList(size)
        repeat(size) {
          list.add(InputCoreApimessagesItemSearchFilterPresets.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesSearchFilterPresetsResponse(list)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSearchFilterPresetsResponse?> {
      return arrayOfNulls(size)
    }
  }
}
