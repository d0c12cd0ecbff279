package com.syrevex.app.generated.models

/**
 * Holds four negotiation state constants: active, accepted, rejected and expired.
 */
enum class RqlNegotiationQueryState() {
    ACTIVE,
    ACCEPTED,
    REJECTED,
    EXPIRED
}
