/*
 * Parcelable request that carries checkout ids, a branding token, identify results and a total
 * price, and every getter returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutIdentifyShopperRequest : Parcelable {
    fun getChannelBrandingToken(): String? = null

    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getResults(): ICoreApimessagesAdyenIdentifyShopperResults? = null

    fun getTotalPrice(): ICoreApimessagesMoney? = null
}
