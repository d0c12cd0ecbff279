package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * A curated sale page. Every property defaults to null.
 */
interface ICsp : Parcelable {
    val wishListsSave: Boolean?
        get() = null

    val customPageDiscount: Int?
        get() = null

    val finalPercentage: String?
        get() = null

    val slug: String?
        get() = null

    val hero: ICspHero?
        get() = null

    val promoPageIconImage: ICoreApimessagesCspImage?
        get() = null
}
