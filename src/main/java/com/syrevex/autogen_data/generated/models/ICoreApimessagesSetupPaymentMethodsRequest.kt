/*
 * Parcelable request bundling payment setup input. The adyenDetails and paypalDetails fields nest
 * their own detail interfaces, alongside a credit card entry, a return policy and a shop currency.
 * All five read null unless overridden, and nothing here requires any of them to be set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSetupPaymentMethodsRequest: Parcelable {
    public val adyenDetails: ICoreApimessagesSetupPaymentMethodsRequestAdyenDetails?
        get() = null

    public val creditCard: ICoreApimessagesBillingCreditCardEntry?
        get() = null

    public val paypalDetails: ICoreApimessagesSetupPaymentMethodsRequestPaypalDetails?
        get() = null

    public val returnPolicyDetails: ICoreApimessagesReturnPolicy?
        get() = null

    public val shopCurrency: String?
        get() = null
}
