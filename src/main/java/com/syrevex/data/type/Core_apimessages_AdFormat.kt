package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

enum class Core_apimessages_AdFormat(
	val rawValue: kotlin.String,
) {
	/**
	 * This is the only schema-defined format. Any other format string parses to UNKNOWN__.
	 */
	IMAGE_AD("IMAGE_AD"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * The list holds IMAGE_AD alone. UNKNOWN__ is never listed.
		 */
		val type: EnumType = EnumType("core_apimessages_AdFormat", listOf("IMAGE_AD"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_AdFormat = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
