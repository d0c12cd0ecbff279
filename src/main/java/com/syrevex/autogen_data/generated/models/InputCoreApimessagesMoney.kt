package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Information about the monetary amount of a value.
*
* @param amount Monetary value.
* @param amountCents The monetary amount in cents.
* @param currency Currency this money value is denoted in.
* @param symbol Symbol of this currency.
* @param display The formatted amount with currency information.
*/
class InputCoreApimessagesMoney(
    var amount: String? = null,
    var amountCents: Int? = null,
    var currency: String? = null,
    var symbol: String? = null,
    var display: String? = null
) : Parcelable{
    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        // Parcel has no nullable int, so a 1/0 presence flag goes first; after a 0 no amount
        // follows.
        dest.writeInt(if (amountCents != null) 1 else 0)
        if (amountCents != null) {
            dest.writeInt(amountCents!!)
        }
        dest.writeString(currency)
        dest.writeString(symbol)
        dest.writeString(display)
    }

    class Creator :
        Parcelable.Creator<InputCoreApimessagesMoney> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMoney {
            // Reads must follow writeToParcel order exactly: amount, flag, optional cents,
            // currency, symbol, display. Any change shifts every later field.
            return InputCoreApimessagesMoney(
                amount = parcel.readString(),
                amountCents = (parcel.readInt()).let { flag ->
                    if (flag == 0) null else parcel.readInt()
                },
                currency = parcel.readString(),
                symbol = parcel.readString(),
                display = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesMoney?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMoney> = Creator()
    }
}
