/*
 * Declares two session actions, START at ordinal 0 and CANCEL at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: START,CANCEL
 */
public enum class CoreApimessagesUpdateCrossPlatformListingSessionRequestAction {
    START,
    CANCEL,
    ;
}
