/*
 * Defines three field-less constants, with ACTIONABLE_STATUSES first and
 * PRICE_PERCENTILES_BY_MEDIA_CONDITION last.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchLPTransactionsSearchRequestAggregation() {
  ACTIONABLE_STATUSES(),
  PRICE_PERCENTILES(),
  PRICE_PERCENTILES_BY_MEDIA_CONDITION()
}
