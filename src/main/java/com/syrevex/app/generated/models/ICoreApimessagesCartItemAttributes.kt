/*
 * Parcelable contract for a cart item's attributes, and each getter returns null by default, so
 * callers must null-check every value.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartItemAttributes : Parcelable {
    fun getActionSourceAttributes(): ICoreApimessagesActionSourceAttributes? = null

    fun getCartSource(): String? = null

    /**
     * Typed as Int here, unlike the String listing id on the cart item contract.
     */
    fun getListingId(): Int? = null

    fun getQuantity(): Int? = null

    fun getSaleId(): Int? = null

    fun getUpsell(): Boolean? = null

    fun getUuid(): String? = null
}
