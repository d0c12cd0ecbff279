/*
 * Defines two field-less constants, CATEGORY_UUIDS and TAGS, with no behaviour.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchGearCollectionItemsSearchRequestAggregation() {
  CATEGORY_UUIDS(),
  TAGS()
}
