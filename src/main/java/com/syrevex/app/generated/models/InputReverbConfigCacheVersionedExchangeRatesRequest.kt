/*
 * Carries a version string and an optional inverse-rates flag through an Android Parcel, where
 * writeToParcel and the private Parcel constructor must handle the string first and the flag
 * second.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheVersionedExchangeRatesRequest : Parcelable {

    var version: String? = null
    var inverseReverseRates: Boolean? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        version: String?,
        inverseReverseRates: Boolean?
        ) {
    this.version = version
    this.inverseReverseRates = inverseReverseRates
    }


    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheVersionedExchangeRatesRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheVersionedExchangeRatesRequest {
            return InputReverbConfigCacheVersionedExchangeRatesRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheVersionedExchangeRatesRequest?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {
        // readString returns null when null was written, so no extra presence flag is needed here.
        this.version = parcel.readString()

        // A Boolean? takes up to two ints: null is written as 0, true as 1 then 1, false as 1 then
        // 0.
        if (parcel.readInt() == 0) {
            inverseReverseRates = null
        } else {
            // The second int is read only when the first was nonzero, and any nonzero value
            // restores true.
            inverseReverseRates = parcel.readInt() != 0
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(this.version)
                if (inverseReverseRates == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                parcel.writeInt(if (inverseReverseRates!!) 1 else 0)
                }
    }

    /**
     * Returning 0 means nothing in the contents needs special handling, such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
