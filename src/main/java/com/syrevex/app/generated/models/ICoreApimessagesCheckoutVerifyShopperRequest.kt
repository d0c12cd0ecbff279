/*
 * Parcelable verify request with checkout ids, results and a total price, and unlike the challenge
 * and identify requests it has no branding token.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutVerifyShopperRequest : Parcelable {
    fun getCheckoutId(): String? = null

    fun getCheckoutUuid(): String? = null

    fun getResults(): ICoreApimessagesAdyenVerifyShopperResults? = null

    fun getTotalPrice(): ICoreApimessagesMoney? = null
}
