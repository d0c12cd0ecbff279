/*
 * Declares two update types, DEFAULT at ordinal 0 and CROSS_PLATFORM_PHOTOS at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: DEFAULT,CROSS_PLATFORM_PHOTOS
 */
public enum class CoreApimessagesUpdateListingRequestUpdateType {
    DEFAULT,
    CROSS_PLATFORM_PHOTOS,
    ;
}
