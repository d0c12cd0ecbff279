/*
 * Parcelable payment option for a bundle: a name, a type enum and optional detail objects for
 * Affirm, Apple Pay, Google Pay and PayPal, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemBundlePaymentMethod : Parcelable {
    public val affirm: ICoreApimessagesCheckoutAffirmDetails?
        get() = null

    public val applePay: ICoreApimessagesCheckoutApplePayDetails?
        get() = null

    public val googlePay: ICoreApimessagesCheckoutGooglePayDetails?
        get() = null

    public val name: String?
        get() = null

    public val paypal: ICoreApimessagesCheckoutPaypalDetails?
        get() = null

    /**
     * type is its own field, and nothing here ties it to which detail object is non-null.
     */
    public val type: CoreApimessagesCheckoutPaymentMethodType?
        get() = null
}
