/*
 * A fixed set of update entity types; UNKNOWN is declared first, so it has ordinal zero, and
 * reordering shifts the other ordinals.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbUpdatesEntityEntityType {
	UNKNOWN,
	PRICE_DROP_ON_WATCHED,
	PRICE_DROP_ON_ITEM_IN_CART,
	SITE_BANNER,
	WATCHED_ITEM_SOLD,
	CATEGORY_AFFINITY,
	PREDICTED_TO_SELL_SOON,
	NEW_LISTINGS_FROM_FOLLOWED_SHOP,
	NEW_OFFER_ON_WATCHED_ITEM,
	NEW_SALE_FROM_FOLLOWED_SHOP,
	RECOMMENDED_LISTING,
	PROMOTION,
	NEW_OFFER,
	OFFER_ACCEPTED,
	OFFER_COUNTERED,
	WATCHER_ON_SALE;
}
