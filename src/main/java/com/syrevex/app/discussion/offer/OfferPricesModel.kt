/*
 * Groups an offer's price, shipping price and optional total price, each a MultiCurrencyPriceInfo,
 * and parcels them as nested Parcelables. Reading mirrors writing in the same three-field order.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.model.MultiCurrencyPriceInfo

open class OfferPricesModel(val price:MultiCurrencyPriceInfo, val shippingPrice:MultiCurrencyPriceInfo, val totalPrice:MultiCurrencyPriceInfo?):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(price, flags)
        dest.writeParcelable(shippingPrice, flags)
        dest.writeParcelable(totalPrice, flags)
    }

    companion object CREATOR: Parcelable.Creator<OfferPricesModel> {
        override fun createFromParcel(source: Parcel): OfferPricesModel {
            // Each read locates MultiCurrencyPriceInfo through this class's class loader. The
            // price and shipping price are asserted non-null, while a null total price passes
            // through as it was written.
            return OfferPricesModel(source.readParcelable<MultiCurrencyPriceInfo>(OfferPricesModel::class.java.classLoader)!!,
                source.readParcelable<MultiCurrencyPriceInfo>(OfferPricesModel::class.java.classLoader)!!,
                source.readParcelable<MultiCurrencyPriceInfo>(OfferPricesModel::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<out OfferPricesModel?> {
            return arrayOfNulls(size)
        }
    }
}
