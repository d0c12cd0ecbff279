/*
 * Declares seven payment status constants whose ordinals follow declaration order, so REFUNDED is
 * 0 and AUTHORIZED is 6.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REFUNDED,COMPLETED,PENDING,FAILED,NONE,CANCELLED,AUTHORIZED
 */
public enum class CoreApimessagesPaymentPaymentStatus {
    REFUNDED,
    COMPLETED,
    PENDING,
    FAILED,
    NONE,
    CANCELLED,
    AUTHORIZED,
    ;
}
