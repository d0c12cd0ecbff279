/*
 * Five aggregation keys for negotiation search requests; CHANNELS and SELLER_CHANNELS are separate
 * constants.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: STATES,CHANNELS,SELLER_CHANNELS,ACTIVE_SELLER_ACTION_REQUIRED,NEGOTIATION_TYPES
 */

enum class ReverbSearchNegotiationSearchRequestAggregation {
    STATES,
    CHANNELS,
    SELLER_CHANNELS,
    ACTIVE_SELLER_ACTION_REQUIRED,
    NEGOTIATION_TYPES;
}
