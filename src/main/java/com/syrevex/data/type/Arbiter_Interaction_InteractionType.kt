package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Each rawValue must equal its wire string exactly, because safeValueOf compares case-sensitively.
 */
enum class Arbiter_Interaction_InteractionType(
	val rawValue: kotlin.String,
) {
	CLICK("CLICK"),
	ADD_TO_WATCHLIST("ADD_TO_WATCHLIST"),
	ADD_TO_CART("ADD_TO_CART"),
	MAKE_AN_OFFER("MAKE_AN_OFFER"),
	MESSAGE_SELLER("MESSAGE_SELLER"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * Lists the five schema values in declaration order. UNKNOWN__ is left out because it is
		 * only a fallback.
		 */
		val type: EnumType = EnumType("arbiter_Interaction_InteractionType", listOf("CLICK", "ADD_TO_WATCHLIST", "ADD_TO_CART", "MAKE_AN_OFFER", "MESSAGE_SELLER"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Arbiter_Interaction_InteractionType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
