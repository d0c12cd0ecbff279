/*
 * Gives a shop's onboarding state as billing method, payment method and PayPal setup values plus
 * an origin country code string. All of them are nullable and default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopOnboardingResponse : Parcelable {
    val billingMethodStatus: CoreApimessagesMyShopOnboardingResponseBillingMethodStatus?
        get() = null
    val originCountryCode: String?
        get() = null
    val paymentMethod: CoreApimessagesMyShopOnboardingResponsePaymentMethod?
        get() = null
    val paypalSetupStatus: CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus?
        get() = null
}
