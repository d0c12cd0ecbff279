/*
 * Defines four field-less constants, and valueOf throws for any other name.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchCSPSearchRequestAggregation() {
  BRAND_NAMES(),
  FINISHES(),
  CATEGORY_UUIDS(),
  DECADES()
}
