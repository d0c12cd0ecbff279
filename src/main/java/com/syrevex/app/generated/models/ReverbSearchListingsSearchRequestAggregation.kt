/*
 * Defines twelve field-less constants, whose ordinals run from CATEGORY_UUIDS at zero to
 * SALE_DISCOUNT_PERCENT at eleven.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchListingsSearchRequestAggregation() {
  CATEGORY_UUIDS(),
  BRAND_UUIDS(),
  BRAND_SLUGS(),
  CATEGORY_SLUGS(),
  CONDITION_SLUGS(),
  DECADES(),
  CURATED_SETS(),
  TRAITS(),
  CANONICAL_FINISH(),
  BUMP_RATE_PERCENTILES(),
  BUMP_RATE_RECOMMENDATIONS(),
  SALE_DISCOUNT_PERCENT()
}
