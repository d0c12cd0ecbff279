/*
 * Carries a version string and a three-state boolean (true, false or absent) through a Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheVersionedExchangeRatesRequest(
    var version: String? = null,
    var inverseReverseRates: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
        // The nullable Boolean is split into a presence int and, only when a value is present, a
        // second int of 1 or 0. So false writes 1, 0; true writes 1, 1; and null writes a lone 0.
        if (inverseReverseRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (inverseReverseRates!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesRequest> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbConfigCacheVersionedExchangeRatesRequest(
                version = parcel.readString(),
                inverseReverseRates = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbConfigCacheVersionedExchangeRatesRequest?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesRequest> = Creator()
    }
}
