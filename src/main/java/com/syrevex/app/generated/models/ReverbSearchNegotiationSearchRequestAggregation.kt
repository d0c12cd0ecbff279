/*
 * Defines six field-less constants, from STATES at ordinal zero through
 * LISTING_NEGOTIATION_METRICS at five.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchNegotiationSearchRequestAggregation() {
  STATES(),
  CHANNELS(),
  SELLER_CHANNELS(),
  ACTIVE_SELLER_ACTION_REQUIRED(),
  NEGOTIATION_TYPES(),
  LISTING_NEGOTIATION_METRICS()
}
