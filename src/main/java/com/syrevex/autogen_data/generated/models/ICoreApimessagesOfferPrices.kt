/*
 * Groups price, shipping price and total as optional converted money values. Nothing here computes
 * or checks that the total equals price plus shipping.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferPrices : Parcelable {
    val price: ICoreApimessagesConvertedMoney? get() = null
    val shippingPrice: ICoreApimessagesConvertedMoney? get() = null
    val totalPrice: ICoreApimessagesConvertedMoney? get() = null
}
