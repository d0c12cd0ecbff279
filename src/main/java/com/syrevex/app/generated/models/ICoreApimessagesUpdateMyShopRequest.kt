/*
 * Parcelable contract with one shop property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopRequest : Parcelable {
    val shop: ICoreApimessagesShopEntry?
        get() = null
}
