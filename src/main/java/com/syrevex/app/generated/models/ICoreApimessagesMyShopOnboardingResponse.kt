/*
 * Parcelable interface reporting onboarding state through three enum-typed properties and a
 * country code string. Each property returns null when an implementing class does not override it.
 */
package com.syrevex.app.generated.models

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
