package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * safeValueOf scans entries in this order and stops at the first match. With seven constants, that
 * scan is short.
 */
enum class Core_apimessages_CheckoutAction_Type(
	val rawValue: kotlin.String,
) {
	AWAITING_PAYMENT("AWAITING_PAYMENT"),
	PROCESSING_PAYMENT("PROCESSING_PAYMENT"),
	PAYMENT_FAILURE("PAYMENT_FAILURE"),
	CHECKOUT_FAILURE("CHECKOUT_FAILURE"),
	REQUIRES_AUTHENTICATION("REQUIRES_AUTHENTICATION"),
	CHECKOUT_SUCCESS("CHECKOUT_SUCCESS"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * Six schema values appear here. An unlisted action string parses to UNKNOWN__, not to any
		 * failure or success value.
		 */
		val type: EnumType = EnumType("core_apimessages_CheckoutAction_Type", listOf("AWAITING_PAYMENT", "PROCESSING_PAYMENT", "PAYMENT_FAILURE", "CHECKOUT_FAILURE", "REQUIRES_AUTHENTICATION", "CHECKOUT_SUCCESS"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_CheckoutAction_Type = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
