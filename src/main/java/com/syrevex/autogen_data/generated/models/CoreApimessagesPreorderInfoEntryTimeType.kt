/*
 * Declares two time type constants, SHIP_DATE at ordinal 0 and LEAD_TIME at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: SHIP_DATE,LEAD_TIME
 */
public enum class CoreApimessagesPreorderInfoEntryTimeType {
    SHIP_DATE,
    LEAD_TIME,
    ;
}
