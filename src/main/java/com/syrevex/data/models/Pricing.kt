/*
 * Holds a money value as a string amount, a currency, a whole cent count and optional display
 * text, and makes it Parcelable. writeToParcel and CREATOR must keep the same field order so a
 * written Pricing reads back unchanged.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

data class Pricing(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
    override val display: String?,
) : ICoreApimessagesMoney, Parcelable {
    /**
     * symbol and _source are not constructor values and are not parceled; both return whatever the
     * interface's default getter gives.
     */
    override val symbol: String?
        get() = super.symbol

    override val _source: String?
        get() = super._source

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(currency)
        dest.writeInt(amountCents)
        dest.writeString(display)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Pricing> {
            // amount and currency are read with !!, so a null in the parcel throws, while display
            // may come back null.
            override fun createFromParcel(parcel: Parcel) = Pricing(
                amount = parcel.readString()!!,
                currency = parcel.readString()!!,
                amountCents = parcel.readInt(),
                display = parcel.readString()
            )

            override fun newArray(size: Int): Array<Pricing?> = arrayOfNulls(size)
        }
    }
}
