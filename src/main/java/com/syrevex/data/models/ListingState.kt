/*
 * Enumerates the states a listing can be in, plus an UNKNOWN constant.
 */
package com.syrevex.data.models

enum class ListingState {
    DRAFT,
    ENDED,
    LIVE,
    SOLD,
    ORDERED,
    UNKNOWN
}
