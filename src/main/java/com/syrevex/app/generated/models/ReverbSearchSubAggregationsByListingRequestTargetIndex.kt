/*
 * Defines a single constant, NEGOTIATIONS, with no fields or methods.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchSubAggregationsByListingRequestTargetIndex() {
  NEGOTIATIONS()
}
