/*
 * Parcelable request carrying a checkout id and UUID, a branding token, challenge results and a
 * money total, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutChallengeShopperRequest : Parcelable {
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
