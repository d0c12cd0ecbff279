/*
 * Copies offers, views and watchers from the fragment of the same name into ListingCounts.
 */
package com.syrevex.data.transformers

import com.syrevex.data.models.ListingCounts

fun com.syrevex.data.fragment.ListingCounts.transform(): ListingCounts {
    return ListingCounts(
        offers = offers,
        views = views,
        watchers = watchers
    )
}
