/*
 * Whether shop onboarding needs a billing method, and whether that step is done.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMyShopOnboardingResponseBillingMethodStatus {
    NOT_REQUIRED,
    REQUIRED,
    COMPLETED
}
