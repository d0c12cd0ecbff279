package com.syrevex.app.generated.models

/**
 * Status of an offer; adds COUNTERED to the values negotiation state uses.
 */
enum class CoreApimessagesOfferOfferStatus {
    ACTIVE,
    COUNTERED,
    ACCEPTED,
    REJECTED,
    EXPIRED
}
