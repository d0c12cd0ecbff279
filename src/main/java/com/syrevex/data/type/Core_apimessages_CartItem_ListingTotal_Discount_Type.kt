package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Matching is case-sensitive, so "offer" parses to UNKNOWN__ rather than OFFER.
 */
enum class Core_apimessages_CartItem_ListingTotal_Discount_Type(
	val rawValue: kotlin.String,
) {
	OFFER("OFFER"),
	SALE("SALE"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * The schema defines two discount types. UNKNOWN__ is not one of them.
		 */
		val type: EnumType = EnumType("core_apimessages_CartItem_ListingTotal_Discount_Type", listOf("OFFER", "SALE"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_CartItem_ListingTotal_Discount_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
