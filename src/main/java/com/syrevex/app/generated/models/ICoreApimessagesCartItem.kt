/*
 * Parcelable contract for one cart entry's listing, order and shop ids, its uuid and its subtotal,
 * and each getter returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartItem : Parcelable {
    fun getListingId(): String? = null

    fun getOrderId(): String? = null

    fun getShopId(): String? = null

    fun getSubtotal(): ICoreApimessagesMoney? = null

    fun getUuid(): String? = null
}
