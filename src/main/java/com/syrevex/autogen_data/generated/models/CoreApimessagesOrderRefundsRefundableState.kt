/*
 * Declares three refund state constants, whose ordinals run from REFUNDABLE at 0 to NON_REFUNDABLE
 * at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REFUNDABLE,SELLER_REFUNDABLE,NON_REFUNDABLE
 */
public enum class CoreApimessagesOrderRefundsRefundableState {
    REFUNDABLE,
    SELLER_REFUNDABLE,
    NON_REFUNDABLE,
    ;
}
