/*
 * Parcels an optional list of configs as a presence marker, an element count, then each element
 * written by its own writeToParcel. CREATOR rebuilds the list by calling the element type's
 * CREATOR that many times, in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheInternationalAddressFormConfigResponse(var configs: List<InputReverbConfigCacheAddressFormConfig>? =
    null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (this.configs == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The count must come before the elements because the reader uses it to know how many
      // element records to consume, since the elements carry no separator.
      dest.writeInt(this.configs!!.size)
      for (elem in this.configs!!) {
        elem.writeToParcel(dest, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbConfigCacheInternationalAddressFormConfigResponse> =
      object : Parcelable.Creator<InputReverbConfigCacheInternationalAddressFormConfigResponse> {
        override fun createFromParcel(source: Parcel): InputReverbConfigCacheInternationalAddressFormConfigResponse? {
          return InputReverbConfigCacheInternationalAddressFormConfigResponse(
            if (source.readInt() == 0) null else mutableListOf<InputReverbConfigCacheAddressFormConfig>().also {
                  val size = source.readInt()
                  // For size 0 the range 0..-1 is empty, so an empty but non-null list comes back.
                  for (i in 0..size - 1) {
                    it.add(InputReverbConfigCacheAddressFormConfig.CREATOR.createFromParcel(source))
                  }
                }
          )
        }

        override fun newArray(size: Int): Array<out InputReverbConfigCacheInternationalAddressFormConfigResponse?> {
          return arrayOfNulls(size)
        }
      }
  }
}
