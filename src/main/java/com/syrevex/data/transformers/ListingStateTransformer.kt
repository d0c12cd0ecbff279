/*
 * Parses a listing state string into the ListingState enum, case-insensitively.
 */
package com.syrevex.data.transformers

import com.syrevex.data.models.ListingState

import java.util.Locale

fun String?.toListingState(): ListingState {
    // Locale.ROOT keeps lowercasing independent of the device locale. Null, or any unmatched text,
    // gives UNKNOWN.
    return when (this?.lowercase(Locale.ROOT)) {
        "live" -> ListingState.LIVE
        "draft" -> ListingState.DRAFT
        "ordered" -> ListingState.ORDERED
        "sold" -> ListingState.SOLD
        "ended" -> ListingState.ENDED
        else -> ListingState.UNKNOWN
    }
}
