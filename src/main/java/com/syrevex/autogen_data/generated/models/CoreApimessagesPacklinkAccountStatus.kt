/*
 * Declares three account status constants, with PENDING at ordinal 0 and FAILED at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: PENDING,COMPLETED,FAILED
 */
public enum class CoreApimessagesPacklinkAccountStatus {
    PENDING,
    COMPLETED,
    FAILED,
    ;
}
