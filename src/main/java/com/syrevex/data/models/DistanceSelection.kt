package com.syrevex.data.models

/**
 * DistanceSelection enumerates the radius options for matching a user location
 * against a listing location when user performs a local search.
 */
enum class DistanceSelection(val miles: String) {
    /**
     * Radii are stored as text, so FIFTY carries "50", not a number.
     */
    TEN("10"),
    TWENTY_FIVE("25"),
    FIFTY("50"),
    ONE_HUNDRED("100"),
    TWO_FIFTY("250"),
    FIVE_HUNDRED("500"),
}
