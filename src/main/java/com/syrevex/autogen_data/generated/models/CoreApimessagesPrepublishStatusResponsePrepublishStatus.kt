/*
 * Declares seven prepublish status constants in a fixed order: UNKNOWN holds ordinal 0, the five
 * requirement states follow, and READY_FOR_PUBLISH comes last at ordinal 6.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * UNKNOWN,PROGRESSIVE_ONBOARDING_REQUIRED,PAYMENT_POLICY_REQUIRED,SELLER_VERIFICATION_REQUIRED,RETURN_POLICY_REQUIRED,BILLING_METHOD_REQUIRED,READY_FOR_PUBLISH
 */
public enum class CoreApimessagesPrepublishStatusResponsePrepublishStatus {
    UNKNOWN,
    PROGRESSIVE_ONBOARDING_REQUIRED,
    PAYMENT_POLICY_REQUIRED,
    SELLER_VERIFICATION_REQUIRED,
    RETURN_POLICY_REQUIRED,
    BILLING_METHOD_REQUIRED,
    READY_FOR_PUBLISH,
    ;
}
