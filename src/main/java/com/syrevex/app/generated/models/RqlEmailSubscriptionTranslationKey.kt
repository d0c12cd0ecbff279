/*
 * Lists the email subscription categories as fixed constants in declared order.
 */
package com.syrevex.app.generated.models

enum class RqlEmailSubscriptionTranslationKey() {
    DEALS_AND_STEALS,
    FEED,
    NEWSLETTER,
    SALE_ALERTS,
    SELLER_NEWSLETTER,
    SPECIAL_EVENTS,
    WATCH,
    OFFERS_AND_PROMOTIONS
}
