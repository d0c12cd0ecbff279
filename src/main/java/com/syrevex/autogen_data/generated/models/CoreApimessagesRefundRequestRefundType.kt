/*
 * Declares two refund types, FULL at ordinal 0 and PARTIAL at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: FULL,PARTIAL
 */
public enum class CoreApimessagesRefundRequestRefundType {
    FULL,
    PARTIAL,
    ;
}
