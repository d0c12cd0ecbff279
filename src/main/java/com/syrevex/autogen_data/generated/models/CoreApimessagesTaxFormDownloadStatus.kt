/*
 * Declares three download statuses, with PENDING at ordinal 0 and FAILED at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: PENDING,COMPLETE,FAILED
 */
public enum class CoreApimessagesTaxFormDownloadStatus {
    PENDING,
    COMPLETE,
    FAILED,
    ;
}
