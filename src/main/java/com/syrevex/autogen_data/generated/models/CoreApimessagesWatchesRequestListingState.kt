/*
 * Enumerates three listing-state filters for a watches request: ALL, LIVE, NOT_LIVE.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesWatchesRequestListingState {
    ALL,
    LIVE,
    NOT_LIVE
}
