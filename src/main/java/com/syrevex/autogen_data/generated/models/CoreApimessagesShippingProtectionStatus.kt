/*
 * Declares three shipping protection statuses, and values() returns them in declaration order with
 * PROTECTION_OPTIONAL first.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * PROTECTION_OPTIONAL,PROTECTION_REQUIRED,PROTECTION_NOT_SUPPORTED
 */
public enum class CoreApimessagesShippingProtectionStatus {
    PROTECTION_OPTIONAL,
    PROTECTION_REQUIRED,
    PROTECTION_NOT_SUPPORTED,
    ;
}
