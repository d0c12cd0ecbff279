/*
 * Enumerates eight email subscription translation keys as fixed constants.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlEmailSubscriptionTranslationKey {
  DEALS_AND_STEALS,
  FEED,
  NEWSLETTER,
  SALE_ALERTS,
  SELLER_NEWSLETTER,
  SPECIAL_EVENTS,
  WATCH,
  OFFERS_AND_PROMOTIONS,
}
