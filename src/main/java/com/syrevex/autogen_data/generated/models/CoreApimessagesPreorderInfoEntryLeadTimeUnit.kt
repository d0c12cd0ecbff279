/*
 * Declares two lead time units, DAYS at ordinal 0 and WEEKS at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: DAYS,WEEKS
 */
public enum class CoreApimessagesPreorderInfoEntryLeadTimeUnit {
    DAYS,
    WEEKS,
    ;
}
