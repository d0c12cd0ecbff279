package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * safeValueOf matches exactly, so "filter" yields UNKNOWN__, not FILTER.
 */
enum class Core_QuickFilterType(
	val rawValue: kotlin.String,
) {
	CLEAR_ALL("CLEAR_ALL"),
	FILTER("FILTER"),
	INPUT("INPUT"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * UNKNOWN__ is excluded, leaving three schema values.
		 */
		val type: EnumType = EnumType("core_QuickFilterType", listOf("CLEAR_ALL", "FILTER", "INPUT"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_QuickFilterType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
