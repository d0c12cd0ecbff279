package com.syrevex.app.generated.models

/**
 * Listing state filter for a watches request: all, live or not live.
 */
enum class CoreApimessagesWatchesRequestListingState {
    ALL,
    LIVE,
    NOT_LIVE
}
