/*
 * Enumerates five offer states: active, countered, accepted, rejected and expired.
 */
package com.syrevex.app.discussion.offer

enum class OfferStatus {
    ACTIVE,
    COUNTERED,
    ACCEPTED,
    REJECTED,
    EXPIRED
}
