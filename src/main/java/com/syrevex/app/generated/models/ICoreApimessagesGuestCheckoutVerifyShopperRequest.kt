/*
 * Same shape as the identify-shopper request but without channelBrandingToken and with results
 * typed as the verify variant; each getter returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesGuestCheckoutVerifyShopperRequest : android.os.Parcelable {
    val cartItemAttributes: List<com.syrevex.app.generated.models.ICoreApimessagesCartItemAttributes>?
        get() = null

    val checkoutId: String?
        get() = null

    val checkoutUuid: String?
        get() = null

    val results: com.syrevex.app.generated.models.ICoreApimessagesAdyenVerifyShopperResults?
        get() = null

    val totalPrice: com.syrevex.app.generated.models.ICoreApimessagesMoney?
        get() = null
}
