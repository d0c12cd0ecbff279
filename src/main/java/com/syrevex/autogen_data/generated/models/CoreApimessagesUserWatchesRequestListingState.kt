/*
 * Declares three listing states, ALL at ordinal 0, LIVE at 1 and NOT_LIVE at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ALL,LIVE,NOT_LIVE
 */
public enum class CoreApimessagesUserWatchesRequestListingState {
    ALL,
    LIVE,
    NOT_LIVE,
    ;
}
