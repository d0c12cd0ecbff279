/*
 * Carries a nullable exchange-rate payload as an IQuery across Android Parcels. Writing and
 * reading follow the same nested path: the outer object writes a presence flag and hands off to
 * ExchangeRatesModel. That model writes its own presence flag, then a count, then each RatesModel
 * as two strings and a float. Each secondary Parcel constructor reads fields in exactly the order
 * its matching writeToParcel wrote them, so a change to one side must be mirrored on the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Resources_ExchangeRates(
    override val exchangeRates: ExchangeRatesModel?
) :
    IQuery,
    Parcelable {
    /**
     * Reads the presence int written by writeToParcel below: 0 gives a null exchangeRates, and any
     * other value parses the nested model from the same position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ExchangeRatesModel(parcel)
    )

    class ExchangeRatesModel(
        override val rates: List<RatesModel>?
    ) :
        IReverbConfigCacheCurrencyResponse,
        Parcelable {
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else mutableListOf<RatesModel>().apply {
                // The count comes before the elements, and a zero or negative count adds nothing.
                // For example, two rates are read as 1 and 2, followed by two from/to/rate
                // triples.
                repeat(parcel.readInt()) {
                    add(RatesModel(parcel))
                }
            }
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (rates == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(rates.size)
                rates.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ExchangeRatesModel> =
                object : Parcelable.Creator<ExchangeRatesModel> {
                    override fun createFromParcel(parcel: Parcel): ExchangeRatesModel {
                        return ExchangeRatesModel(parcel)
                    }

                    override fun newArray(size: Int): Array<ExchangeRatesModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    class RatesModel(
        override val from: String,
        override val to: String,
        override val rate: Float
    ) : IReverbConfigCacheExchangeRate,
        Parcelable {
        /**
         * Reads from, to and rate in write order; the !! throws if a string slot holds null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat()
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(from)
            parcel.writeString(to)
            parcel.writeFloat(rate)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RatesModel> = object : Parcelable.Creator<RatesModel> {
                override fun createFromParcel(parcel: Parcel): RatesModel {
                    return RatesModel(parcel)
                }

                override fun newArray(size: Int): Array<RatesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (exchangeRates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            exchangeRates.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Resources_ExchangeRates> {
        override fun createFromParcel(parcel: Parcel): Resources_ExchangeRates {
            return Resources_ExchangeRates(parcel)
        }

        override fun newArray(size: Int): Array<Resources_ExchangeRates?> {
            return arrayOfNulls(size)
        }
    }
}
