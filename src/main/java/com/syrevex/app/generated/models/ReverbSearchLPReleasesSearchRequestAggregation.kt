/*
 * Defines three field-less constants, COUNTRIES, FORMATS and INVENTORY, in that order.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchLPReleasesSearchRequestAggregation() {
  COUNTRIES(),
  FORMATS(),
  INVENTORY()
}
