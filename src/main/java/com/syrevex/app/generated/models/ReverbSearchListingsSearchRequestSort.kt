/*
 * Defines nineteen field-less constants, with NONE at ordinal zero and RETURN_WINDOW last at
 * eighteen.
 */
package com.syrevex.app.generated.models

/**
 * Ordinals and compareTo follow this order, so inserting a constant mid-list shifts every later
 * ordinal.
 */
public enum class ReverbSearchListingsSearchRequestSort() {
  NONE(),
  PUBLISHED_AT_ASC(),
  PUBLISHED_AT_DESC(),
  PRICE_ASC(),
  PRICE_DESC(),
  BUMPED_FIRST(),
  CURATED(),
  CURATED_DATE_ADDED(),
  LQS_DESCENDING(),
  RANDOM(),
  WATCHERS_COUNT_ASC(),
  WATCHERS_COUNT_DESC(),
  FILTERED_IDS(),
  PRICING_SCORE(),
  PRICE_IN_COUNTRY(),
  BUMP_SCORE(),
  EXPERIMENTAL_BUMP_RANKING(),
  PROXIMITY_ASC(),
  RETURN_WINDOW()
}
