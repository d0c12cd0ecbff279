/*
 * Parcelable price guide pairing a low and a high money bound with ids, a title and a link; each
 * property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceGuide : Parcelable {
    val id: String?
        get() = null
    val priceHigh: ICoreApimessagesMoney?
        get() = null
    val priceLow: ICoreApimessagesMoney?
        get() = null
    val title: String?
        get() = null
    val uuid: String?
        get() = null
    val webLink: ICoreApimessagesLink?
        get() = null
}
