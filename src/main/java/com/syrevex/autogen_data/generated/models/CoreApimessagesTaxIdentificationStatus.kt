/*
 * Declares three verification statuses, whose ordinals run from PENDING_VERIFICATION at 0 to
 * VERIFIED at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: PENDING_VERIFICATION,FAILED_VERIFICATION,VERIFIED
 */
public enum class CoreApimessagesTaxIdentificationStatus {
    PENDING_VERIFICATION,
    FAILED_VERIFICATION,
    VERIFIED,
    ;
}
