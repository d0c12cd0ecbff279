/*
 * Describes a parcelable request shape whose six properties all default to null through interface
 * getters, so an implementing class overrides only the values it carries and every reader must
 * null-check each one.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesGuestCheckoutIdentifyShopperRequest : android.os.Parcelable {
    val cartItemAttributes: List<com.syrevex.app.generated.models.ICoreApimessagesCartItemAttributes>?
        get() = null

    val channelBrandingToken: String?
        get() = null

    val checkoutId: String?
        get() = null

    val checkoutUuid: String?
        get() = null

    /**
     * Typed as the identify-shopper results, whereas the verify-shopper request uses its own
     * results type, so the two requests cannot share this value directly.
     */
    val results: com.syrevex.app.generated.models.ICoreApimessagesAdyenIdentifyShopperResults?
        get() = null

    val totalPrice: com.syrevex.app.generated.models.ICoreApimessagesMoney?
        get() = null
}
