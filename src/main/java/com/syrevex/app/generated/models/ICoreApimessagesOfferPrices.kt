/*
 * Groups price, shipping and total as converted money; nothing here derives the total from the
 * other two.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOfferPrices : Parcelable
{
    val price: ICoreApimessagesConvertedMoney?
    get() = null

    val shippingPrice: ICoreApimessagesConvertedMoney?
    get() = null

    val totalPrice: ICoreApimessagesConvertedMoney?
    get() = null

}
