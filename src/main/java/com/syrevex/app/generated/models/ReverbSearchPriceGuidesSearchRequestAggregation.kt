/*
 * Defines three field-less constants, with BRAND_NAMES first and DECADES last.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchPriceGuidesSearchRequestAggregation() {
  BRAND_NAMES(),
  CATEGORY_UUIDS(),
  DECADES()
}
