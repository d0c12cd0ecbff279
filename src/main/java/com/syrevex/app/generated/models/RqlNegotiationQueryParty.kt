package com.syrevex.app.generated.models

/**
 * BUYER or SELLER only. valueOf() throws IllegalArgumentException otherwise.
 */
enum class RqlNegotiationQueryParty() {
    BUYER,
    SELLER
}
