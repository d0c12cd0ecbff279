/*
 * Carries a listing ID, a price, an optional shipping price and a quantity that defaults to 1
 * through a Parcel. writeToParcel and createFromParcel must handle the fields in the same order,
 * and an int flag marks whether a shipping price follows.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.core.model.PricePostModel

class OfferItemPostModel (
        val listingId: String,
        val price: PricePostModel,
        val shippingPrice: PricePostModel?,
        val quantity: Int = 1
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(listingId)
        price.writeToParcel(parcel, flags)
        // A 0 flag means no shipping price bytes follow. A 1 means a PricePostModel comes next,
        // and createFromParcel reads it back only in that case.
        if (shippingPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingPrice.writeToParcel(parcel, flags)
        }
        parcel.writeInt(quantity)
    }

    companion object CREATOR : Parcelable.Creator<OfferItemPostModel> {
        override fun createFromParcel(parcel: Parcel) = OfferItemPostModel(
                parcel.readString()!!,
                PricePostModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PricePostModel.CREATOR.createFromParcel(parcel),
                parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<OfferItemPostModel>(size)
    }
}
