/*
 * Parcels a locale and display name pair as two strings, each of which may be null, and reads them
 * back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheLocalizedAddressFormDisplayName(var locale: String? = null,
    var displayName: String? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The field order here must match the readString order in createFromParcel, or locale and
    // displayName would be swapped on read.
    dest.writeString(this.locale)
    dest.writeString(this.displayName)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbConfigCacheLocalizedAddressFormDisplayName> =
      object : Parcelable.Creator<InputReverbConfigCacheLocalizedAddressFormDisplayName> {
        override fun createFromParcel(source: Parcel): InputReverbConfigCacheLocalizedAddressFormDisplayName? {
          return InputReverbConfigCacheLocalizedAddressFormDisplayName(
            source.readString(), source.readString()
          )
        }

        override fun newArray(size: Int): Array<out InputReverbConfigCacheLocalizedAddressFormDisplayName?> {
          return arrayOfNulls(size)
        }
      }
  }
}
