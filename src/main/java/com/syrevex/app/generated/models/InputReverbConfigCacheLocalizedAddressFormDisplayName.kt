/*
 * Holds a locale and a display name as a Parcelable pair. writeToParcel writes both strings and
 * createFromParcel reads them back in the same order, so the two methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheLocalizedAddressFormDisplayName(
    var locale: String? = null,
    var displayName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so either field can round-trip as
        // null without a separate flag.
        parcel.writeString(locale)
        parcel.writeString(displayName)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheLocalizedAddressFormDisplayName> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheLocalizedAddressFormDisplayName {
            return InputReverbConfigCacheLocalizedAddressFormDisplayName(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheLocalizedAddressFormDisplayName?> {
            return arrayOfNulls(size)
        }
    }
}
