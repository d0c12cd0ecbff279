/*
 * Per-feature paging settings, with defaults of 24 items per page, offset 0 and a prefetch
 * distance of 4.
 */
package com.syrevex.data.paging

import androidx.paging.PagingConfig

interface PagingStrategy {

    val pageLimit: Int
        get() = DEFAULT_PAGE_LIMIT

    val initialOffset: Int
        get() = 0

    /**
     * Built on each access, so MyCollectionPagingStrategy's pageLimit of 10 yields
     * PagingConfig(pageSize = 10, prefetchDistance = 4).
     */
    val pagingConfiguration: PagingConfig
        get() = PagingConfig(
            pageSize = pageLimit,
            prefetchDistance = prefetchDistance,
        )

    val prefetchDistance: Int
        get() = DEFAULT_PREFETCH_DISTANCE

    companion object {
        private const val DEFAULT_PAGE_LIMIT = 24
        private const val DEFAULT_PREFETCH_DISTANCE = 4
    }
}
