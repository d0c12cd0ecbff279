package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * A status other than ACTIVE or INACTIVE parses to UNKNOWN__, not to either of them.
 */
enum class Core_apimessages_AdZone_AdZoneStatus(
	val rawValue: kotlin.String,
) {
	ACTIVE("ACTIVE"),
	INACTIVE("INACTIVE"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * UNKNOWN__ is absent, so only two schema values appear.
		 */
		val type: EnumType = EnumType("core_apimessages_AdZone_AdZoneStatus", listOf("ACTIVE", "INACTIVE"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_AdZone_AdZoneStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
