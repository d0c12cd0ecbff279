/*
 * Defines twelve field-less constants, with UNKNOWN declared first at ordinal zero and PROMOTION
 * last at ordinal eleven.
 */
package com.syrevex.app.generated.models

public enum class ReverbUpdatesEntityEntityType() {
  UNKNOWN(),
  PRICE_DROP_ON_WATCHED(),
  PRICE_DROP_ON_ITEM_IN_CART(),
  SITE_BANNER(),
  WATCHED_ITEM_SOLD(),
  CATEGORY_AFFINITY(),
  PREDICTED_TO_SELL_SOON(),
  NEW_LISTINGS_FROM_FOLLOWED_SHOP(),
  NEW_OFFER_ON_WATCHED_ITEM(),
  NEW_SALE_FROM_FOLLOWED_SHOP(),
  RECOMMENDED_LISTING(),
  PROMOTION()
}
