/*
 * Carries an optional list of exchange rates through a Parcel. It writes a presence flag, then a
 * count, then each item, so null and empty lists stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheCurrencyResponse(
    var rates: List<InputReverbConfigCacheExchangeRate>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A list of three rates writes 1, 3, then each rate's own parcel data.
        rates?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputReverbConfigCacheCurrencyResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheCurrencyResponse = InputReverbConfigCacheCurrencyResponse(
            rates = if (parcel.readInt() == 0) null else mutableListOf<InputReverbConfigCacheExchangeRate>().apply {
                // Each rate is read by InputReverbConfigCacheExchangeRate.CREATOR, so it must
                // consume exactly what item.writeToParcel wrote above.
                repeat(parcel.readInt()) { add(InputReverbConfigCacheExchangeRate.CREATOR.createFromParcel(parcel)) }
            }
        )

        override fun newArray(size: Int): Array<InputReverbConfigCacheCurrencyResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheCurrencyResponse> = Creator()
    }
}
