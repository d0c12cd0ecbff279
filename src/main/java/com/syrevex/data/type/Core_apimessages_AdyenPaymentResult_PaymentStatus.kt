package com.syrevex.data.type

import com.apollographql.apollo.api.EnumType

/**
 * An unrecognised status parses to UNKNOWN__, which differs from both SUCCESS and FAILED. Three
 * values name a further shopper step.
 */
enum class Core_apimessages_AdyenPaymentResult_PaymentStatus(
	val rawValue: kotlin.String,
) {
	SUCCESS("SUCCESS"),
	IDENTIFY_SHOPPER_REQUIRED("IDENTIFY_SHOPPER_REQUIRED"),
	CHALLENGE_SHOPPER_REQUIRED("CHALLENGE_SHOPPER_REQUIRED"),
	FAILED("FAILED"),
	REDIRECT_SHOPPER_REQUIRED("REDIRECT_SHOPPER_REQUIRED"),
	/**
	 * Auto generated constant for unknown enum values
	 */
	UNKNOWN__("UNKNOWN__"),
	;

	companion object {
		/**
		 * The order matches the constants above. UNKNOWN__ is excluded.
		 */
		val type: EnumType = EnumType("core_apimessages_AdyenPaymentResult_PaymentStatus", listOf("SUCCESS", "IDENTIFY_SHOPPER_REQUIRED", "CHALLENGE_SHOPPER_REQUIRED", "FAILED", "REDIRECT_SHOPPER_REQUIRED"))

		/**
		 * Safely parses a string into this enum, returning [UNKNOWN__] if the
		 * value does not match any known constant instead of throwing.
		 */
		fun safeValueOf(rawValue: kotlin.String): Core_apimessages_AdyenPaymentResult_PaymentStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}
