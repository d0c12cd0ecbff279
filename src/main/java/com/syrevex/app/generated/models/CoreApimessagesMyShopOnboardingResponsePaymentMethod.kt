/*
 * Payment method chosen during shop onboarding, with NOT_SETUP when none is set yet.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMyShopOnboardingResponsePaymentMethod {
    NOT_SETUP,
    REVERB_PAYMENTS,
    PAYPAL
}
