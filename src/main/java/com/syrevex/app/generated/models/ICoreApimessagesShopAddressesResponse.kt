/*
 * Parcelable response wrapping one nullable list of public shop address objects.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopAddressesResponse : Parcelable {
    val addresses: List<ICoreApimessagesPublicShopAddress?>?
        get() = null
}
