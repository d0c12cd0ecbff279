/*
 * Defines one constant, LISTING_NEGOTIATION_METRICS, so the values array has length one.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchSubAggregationsByListingRequestAggregation() {
  LISTING_NEGOTIATION_METRICS()
}
