/*
 * Declares two action statuses, UNAVAILABLE at ordinal 0 and AVAILABLE at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNAVAILABLE,AVAILABLE
 */
public enum class CoreApimessagesUserActionStatus {
    UNAVAILABLE,
    AVAILABLE,
    ;
}
