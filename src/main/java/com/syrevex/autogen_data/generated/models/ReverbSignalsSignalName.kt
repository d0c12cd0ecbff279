/*
 * A fixed set of signal names as enum constants; each ordinal follows the declaration order, so
 * reordering the constants changes their ordinals.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSignalsSignalName {
	ON_SALE,
	PAYMENT_PLAN,
	PRICE_DROP,
	FREE_EXPEDITED_SHIPPING,
	FREE_STANDARD_SHIPPING,
	LOW_STOCK,
	PREDICTED_TO_SELL_SOON,
	GREAT_VALUE,
	RETURN_POLICY,
	EXPEDITED_SHIPPING_AVAILABLE,
	AVAILABLE_NEARBY_FOR_PICKUP,
	BUY_WITH_CONFIDENCE,
	SECURE_CHECKOUT,
	NEW_LISTING,
	SHIPS_SOON,
	LOCAL_PICKUP_ONLY,
	AVAILABLE_FOR_PICKUP,
	IN_OTHER_CARTS,
	RARE_GEAR;
}
