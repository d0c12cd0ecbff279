/*
 * Parcels an optional list of search filter preset groups. writeToParcel emits a presence marker,
 * then the element count, then each element inline. createFromParcel mirrors this by reading the
 * marker and then running the element creator count times.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchFilterPresetsResponse(
  var searchFilterPresets: MutableList<InputCoreApimessagesItemSearchFilterPresets>? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (searchFilterPresets == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Example: a list of two presets writes 1, then 2, then the two presets back to back; an
      // empty list writes 1 and 0 and reads back as an empty list, not null.
      dest.writeInt(searchFilterPresets!!.size)
      searchFilterPresets?.forEach { it.writeToParcel(dest, flags) }
    }
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsResponse > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchFilterPresetsResponse {
      return InputCoreApimessagesSearchFilterPresetsResponse(
        searchFilterPresets = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesItemSearchFilterPresets>().apply {
                      repeat(parcel.readInt()) {
                        add(InputCoreApimessagesItemSearchFilterPresets.CREATOR.createFromParcel(parcel))
                      }
                    }
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSearchFilterPresetsResponse?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsResponse> = Creator()
  }
}
