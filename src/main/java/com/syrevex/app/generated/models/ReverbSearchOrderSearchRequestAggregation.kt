/*
 * Defines three field-less constants: BRAND_SLUGS, CATEGORY_SLUGS and CONDITION_SLUGS, in that
 * order.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchOrderSearchRequestAggregation() {
  BRAND_SLUGS(),
  CATEGORY_SLUGS(),
  CONDITION_SLUGS()
}
