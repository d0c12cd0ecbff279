/*
 * Carries an optional currency-exchange result between Android components by flattening it into a
 * Parcel. The outer mutation writes a presence flag, then hands off to the nested model, whose
 * CREATOR reads its fields back in the order they were written: an int amount, then the from
 * string, then the to string. Reading must mirror writing exactly, since a Parcel holds no field
 * names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class ConvertCurrencyMutation(override val exchangeCurrency: ExchangeCurrencyModel?) : IMutation {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marker stands for a null exchange, and nothing else is written after it;
        // createFromParcel checks this marker before reading any model fields.
        if (exchangeCurrency == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        exchangeCurrency.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConvertCurrencyMutation> = object : Parcelable.Creator<ConvertCurrencyMutation> {
            override fun createFromParcel(parcel: Parcel): ConvertCurrencyMutation = ConvertCurrencyMutation(
                if (parcel.readInt() == 0) null else ExchangeCurrencyModel.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ConvertCurrencyMutation?> = arrayOfNulls(size)
        }
    }

    class ExchangeCurrencyModel(
        override val amountMinorUnits: Int,
        override val from: String,
        override val to: String
    ) : IReverbConfigCacheExchangeCurrencyResponse {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(amountMinorUnits)
            parcel.writeString(from)
            parcel.writeString(to)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ExchangeCurrencyModel> = object : Parcelable.Creator<ExchangeCurrencyModel> {
                override fun createFromParcel(parcel: Parcel): ExchangeCurrencyModel = ExchangeCurrencyModel(
                    amountMinorUnits = parcel.readInt(),
                    from = parcel.readString()!!,
                    to = parcel.readString()!!
                )

                override fun newArray(size: Int): Array<ExchangeCurrencyModel?> = arrayOfNulls(size)
            }
        }
    }
}
