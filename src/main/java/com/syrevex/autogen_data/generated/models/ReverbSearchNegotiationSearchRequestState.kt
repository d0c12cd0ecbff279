/*
 * Four negotiation search states; ACTIVE has ordinal 0 and EXPIRED has ordinal 3.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ACTIVE,ACCEPTED,REJECTED,EXPIRED
 */

enum class ReverbSearchNegotiationSearchRequestState {
    ACTIVE,
    ACCEPTED,
    REJECTED,
    EXPIRED;
}
