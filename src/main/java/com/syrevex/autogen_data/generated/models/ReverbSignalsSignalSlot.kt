/*
 * A fixed set of slot constants; declaration order sets each ordinal.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSignalsSignalSlot {
	VALUE,
	FINANCING,
	SHIPPING_CHARGE,
	URGENCY,
	SELLER_TRUST,
	SPEED,
	CHECKOUT_TRUST,
	REVERB_TRUST,
	LOCAL,
	RECENCY,
	EXCLUSIVE;
}
