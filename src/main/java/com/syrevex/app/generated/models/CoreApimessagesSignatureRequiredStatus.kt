package com.syrevex.app.generated.models

/**
 * Signature requirement for shipping: optional, required, unsupported, or required together with
 * insurance.
 */
enum class CoreApimessagesSignatureRequiredStatus {
    SIGNATURE_OPTIONAL,
    SIGNATURE_REQUIRED,
    SIGNATURE_NOT_SUPPORTED,
    SIGNATURE_REQUIRED_WITH_INSURANCE
}
