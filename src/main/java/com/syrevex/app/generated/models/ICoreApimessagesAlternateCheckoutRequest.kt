/*
 * Parcelable request that bundles branding, cart items, a shopping-click record and localization
 * settings for a checkout. Each defaults to null, so an implementation supplies only what it has.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAlternateCheckoutRequest: Parcelable {

    val branding: ICoreApimessagesChannelBranding?
        get() = null

    val cartItems: List<ICoreApimessagesCheckoutCartItem>?
        get() = null

    val googleShoppingClick: ICoreApimessagesGoogleShoppingClick?
        get() = null

    val localizationSettings: ICoreApimessagesLocalizationSettings?
        get() = null
}
