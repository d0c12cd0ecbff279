/*
 * Carries a price as amount text, currency and integer cents so it can be passed inside an Android
 * Parcel. It is built either field by field or from a Price, and CREATOR rebuilds it by reading
 * the fields back in the order writeToParcel wrote them.
 */
package com.syrevex.app.core.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

class PricePostModel(
    private val amount: String,
    private val currency: String,
    private val amountCents: Int
) : Parcelable {

    constructor(price: Price) : this(
        amount = price.getAmountAsString(),
        currency = price.currency,
        amountCents = price.amountCents
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(currency)
        dest.writeInt(amountCents)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PricePostModel> {
        override fun createFromParcel(parcel: Parcel): PricePostModel {
            // Reads must follow the write order of string, string, int; the !! throws if either
            // string comes back null.
            return PricePostModel(parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<PricePostModel?> {
            return arrayOfNulls(size)
        }
    }
}
