/*
 * Two-state flag saying whether an external payment account setup is complete during onboarding.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus {
    PAYPAL_NOT_COMPLETED,
    PAYPAL_COMPLETED
}
