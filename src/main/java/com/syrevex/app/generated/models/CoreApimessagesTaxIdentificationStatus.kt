package com.syrevex.app.generated.models

/**
 * Verification state of a tax identification: pending, failed or verified.
 */
enum class CoreApimessagesTaxIdentificationStatus {
    PENDING_VERIFICATION,
    FAILED_VERIFICATION,
    VERIFIED
}
