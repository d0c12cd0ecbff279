/*
 * Enumerates listing search contexts, with INITIAL_QUERY as its only constant.
 */
package com.syrevex.data.models

enum class ListingSearchContext {
    INITIAL_QUERY,
}
