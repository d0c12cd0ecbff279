/*
 * Maps the single search context, INITIAL_QUERY, onto its generated Apollo counterpart.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingSearchContext
import com.syrevex.data.type.Reverb_search_Context

fun ListingSearchContext.toApolloType(): Reverb_search_Context {
    return when (this) {
        ListingSearchContext.INITIAL_QUERY -> Reverb_search_Context.INITIAL_QUERY
    }
}
