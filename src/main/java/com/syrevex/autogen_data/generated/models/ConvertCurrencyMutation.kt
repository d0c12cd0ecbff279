/*
 * Parcels a currency-exchange response made of an integer amount in minor units plus optional
 * source and target codes, wrapped in an optional outer holder. The inner writer emits an int and
 * then two strings, and its CREATOR reads them in that order. The outer holder adds an int
 * presence flag: 0 for null, or 1 followed by the inline inner fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ConvertCurrencyMutation(
    override val exchangeCurrency:ExchangeCurrencyModel?,
): IMutation {
    class ExchangeCurrencyModel(
        override val amountMinorUnits:Int,
        override val from:String?,
        override val to:String?,
    ): IReverbConfigCacheExchangeCurrencyResponse {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Written as a plain int, so amounts stay within the Int range; for example, 1999
            // minor units reads back as 1999.
            dest.writeInt(amountMinorUnits)
            dest.writeString(from)
            dest.writeString(to)
        }

        companion object {
            @JvmField val CREATOR:Parcelable.Creator<ExchangeCurrencyModel> = object:Parcelable.Creator<ExchangeCurrencyModel> {
                override fun createFromParcel(parcel:Parcel) = ExchangeCurrencyModel(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun newArray(size:Int) = arrayOfNulls<ExchangeCurrencyModel>(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (exchangeCurrency == null) dest.writeInt(0) else {
            dest.writeInt(1)
            exchangeCurrency.writeToParcel(dest,flags)
        }
    }

    companion object {
        @JvmField val CREATOR:Parcelable.Creator<ConvertCurrencyMutation> = object:Parcelable.Creator<ConvertCurrencyMutation> {
            override fun createFromParcel(parcel:Parcel) = ConvertCurrencyMutation(
                if (parcel.readInt() == 0) null else ExchangeCurrencyModel.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size:Int) = arrayOfNulls<ConvertCurrencyMutation>(size)
        }
    }
}
