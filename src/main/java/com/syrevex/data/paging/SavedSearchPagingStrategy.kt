/*
 * Paging strategy that fixes the page size at 10; its other settings come from PagingStrategy.
 */
package com.syrevex.data.paging

object SavedSearchPagingStrategy : PagingStrategy {
    override val pageLimit = 10
}
