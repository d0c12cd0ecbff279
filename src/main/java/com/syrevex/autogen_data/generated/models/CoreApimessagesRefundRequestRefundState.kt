/*
 * Declares six refund states, and valueOf matches names exactly, so "pending" throws while
 * "PENDING" resolves to ordinal 4.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * APPROVED,CONDITIONALLY_APPROVED,CANCELLED,DENIED,PENDING,PENDING_SELLER_RESPONSE
 */
public enum class CoreApimessagesRefundRequestRefundState {
    APPROVED,
    CONDITIONALLY_APPROVED,
    CANCELLED,
    DENIED,
    PENDING,
    PENDING_SELLER_RESPONSE,
    ;
}
