package com.syrevex.app.generated.models

/**
 * Kind of negotiation, separating standard ones from automatic push offers and email ones.
 */
enum class CoreApimessagesNegotiationType {
    STANDARD,
    AUTO_PUSH_OFFER,
    EMAIL
}
