package com.syrevex.app.generated.models

/**
 * Action taken on a negotiation: create it, accept, reject or counter.
 */
enum class CoreApimessagesNegotiationAction {
    CREATE,
    ACCEPT,
    REJECT,
    COUNTER
}
