package com.syrevex.app.generated.models

/**
 * Whether shipping protection is optional, required or not supported for a shipment.
 */
enum class CoreApimessagesShippingProtectionStatus {
    PROTECTION_OPTIONAL,
    PROTECTION_REQUIRED,
    PROTECTION_NOT_SUPPORTED
}
