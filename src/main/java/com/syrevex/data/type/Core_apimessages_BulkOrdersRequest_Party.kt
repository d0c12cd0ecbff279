package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Passing "UNKNOWN__" to safeValueOf returns UNKNOWN__, because that constant is in entries too.
 */
enum class Core_apimessages_BulkOrdersRequest_Party(
	val rawValue: kotlin.String,
) {
	BUYER("BUYER"),
	SELLER("SELLER"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * Only BUYER and SELLER are schema values.
		 */
		val type: EnumType = EnumType("core_apimessages_BulkOrdersRequest_Party", listOf("BUYER", "SELLER"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_BulkOrdersRequest_Party = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
