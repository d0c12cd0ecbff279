/*
 * Carries an offer's item price, optional shipping price, quantity and optional message across a
 * Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order: item price, a
 * 0/1 flag, the shipping price only when the flag is 1, then quantity and message.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

class MakeOfferData(
    private val itemPrice: Price, var shippingPrice: Price?,
    val quantity: Int, val message: String?,
) : Parcelable {
    /**
     * Public read access to the private itemPrice, which is fixed at construction.
     */
    fun getItemPrice(): Price = itemPrice
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        itemPrice.writeToParcel(dest, flags)
        // A Price cannot be written as null, so the flag tells the reader whether a shipping Price
        // follows.
        if (shippingPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingPrice!!.writeToParcel(dest, flags)
        }
        dest.writeInt(quantity)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<MakeOfferData> {
        override fun createFromParcel(parcel: Parcel): MakeOfferData {
            return MakeOfferData(
                Price.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                parcel.readInt(), parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<MakeOfferData?> {
            return arrayOfNulls(size)
        }
    }
}
