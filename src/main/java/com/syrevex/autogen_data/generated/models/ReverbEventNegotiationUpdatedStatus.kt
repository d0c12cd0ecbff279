/*
 * Three negotiation update statuses, with no constant for an active or pending state.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REJECTED,ACCEPTED,EXPIRED
 */

enum class ReverbEventNegotiationUpdatedStatus {
    REJECTED,
    ACCEPTED,
    EXPIRED;
}
