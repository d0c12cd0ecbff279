/*
 * A parcelable challenge request that carries the challenge results alongside the checkout ids,
 * cart attributes, branding token and total price. Each property reads as null unless an
 * implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutChallengeShopperRequest : Parcelable {
    val cartItemAttributes: List<ICoreApimessagesCartItemAttributes>?
        get() = null

    val channelBrandingToken: String?
        get() = null

    val checkoutId: String?
        get() = null

    val checkoutUuid: String?
        get() = null

    val results: ICoreApimessagesAdyenChallengeShopperResults?
        get() = null

    val totalPrice: ICoreApimessagesMoney?
        get() = null
}
