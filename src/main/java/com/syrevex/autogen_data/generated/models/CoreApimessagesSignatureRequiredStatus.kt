/*
 * Declares four signature statuses, with SIGNATURE_REQUIRED_WITH_INSURANCE last at ordinal 3, so
 * adding constants before it shifts its ordinal.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * SIGNATURE_OPTIONAL,SIGNATURE_REQUIRED,SIGNATURE_NOT_SUPPORTED,SIGNATURE_REQUIRED_WITH_INSURANCE
 */
public enum class CoreApimessagesSignatureRequiredStatus {
    SIGNATURE_OPTIONAL,
    SIGNATURE_REQUIRED,
    SIGNATURE_NOT_SUPPORTED,
    SIGNATURE_REQUIRED_WITH_INSURANCE,
    ;
}
