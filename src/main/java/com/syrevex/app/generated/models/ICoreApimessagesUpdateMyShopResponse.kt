/*
 * Parcelable contract of an errors list and a shop, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopResponse : Parcelable {
    val errors: List<@JvmSuppressWildcards ICoreApimessagesError?>?
        get() = null
    val shop: ICoreApimessagesShop?
        get() = null
}
