/*
 * Wraps an optional list of exchange rates and moves it through an Android Parcel. writeToParcel
 * writes a presence flag, the list size and then every rate's own payload, and the private Parcel
 * constructor, used by CREATOR.createFromParcel, consumes the same values in the same order.
 * Changing one side without the other shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheVersionedExchangeRatesResponse : Parcelable {

    /**
     * A null list round-trips as null, while an empty list round-trips as empty, because the two
     * are written as 0 and as 1 followed by 0.
     */
    var rates: List<com.syrevex.app.generated.models.InputReverbConfigCacheExchangeRate>? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        rates: List<com.syrevex.app.generated.models.InputReverbConfigCacheExchangeRate>?
        ) {
    this.rates = rates
    }


    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheVersionedExchangeRatesResponse {
            return InputReverbConfigCacheVersionedExchangeRatesResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheVersionedExchangeRatesResponse?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {

        // A 0 here means the list was null and nothing else for it follows.
        if (parcel.readInt() == 0) {
            rates = null
        } else {
                // For three rates the stream holds 1, 3 and then three rate payloads one after
                // another.
                val ratesSize = parcel.readInt()
                val ratesValues: ArrayList<com.syrevex.app.generated.models.InputReverbConfigCacheExchangeRate> = ArrayList()
                for (@Suppress("UNUSED_VARIABLE") value in 0 until ratesSize) {
                    // Each rate is built by its own CREATOR, which must read exactly what that
                    // rate's writeToParcel wrote.
                    ratesValues.add(com.syrevex.app.generated.models.InputReverbConfigCacheExchangeRate.CREATOR.createFromParcel(parcel))
                }
            rates = ratesValues
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (rates == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    val ratesValues = rates!!
                    // The size goes before the elements so the reader knows how many payloads to
                    // pull.
                    parcel.writeInt(ratesValues.size)

                    for (ratesValue in ratesValues) {
                        ratesValue.writeToParcel(parcel, flags)
                    }

                }
    }

    override fun describeContents(): Int {
        return 0
    }
}
