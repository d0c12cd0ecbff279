package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Arbiter_AuctionType(
	val rawValue: kotlin.String,
) {
	CSP("CSP"),
	ALL_INCLUSIVE("ALL_INCLUSIVE"),
	CONDITION_INCLUSIVE("CONDITION_INCLUSIVE"),
	EXPERIMENTAL_CSP("EXPERIMENTAL_CSP"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * The schema name starts lowercase, unlike the class name. The list leaves out UNKNOWN__,
		 * so it holds only the four server-defined values.
		 */
		val type: EnumType = EnumType("arbiter_AuctionType", listOf("CSP", "ALL_INCLUSIVE", "CONDITION_INCLUSIVE", "EXPERIMENTAL_CSP"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Arbiter_AuctionType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
