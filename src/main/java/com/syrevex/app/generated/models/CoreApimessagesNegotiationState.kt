package com.syrevex.app.generated.models

/**
 * Lifecycle state of a negotiation: active, accepted, rejected or expired.
 */
enum class CoreApimessagesNegotiationState {
    ACTIVE,
    ACCEPTED,
    REJECTED,
    EXPIRED
}
