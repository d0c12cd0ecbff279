/*
 * Base for REST-backed paging sources, keyed by page number starting at 1 as set in
 * RestPagingStrategy.
 */
package com.syrevex.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.syrevex.data.Failure

internal abstract class RestPagingSource<Value : Any> : PagingSource<Int, Value>() {
    protected val initialPageParam = RestPagingStrategy.initialOffset

    protected val pageLimit = RestPagingStrategy.pageLimit

    fun loadPage(
        itemList: List<Value>,
        offset: Int,
        total: Int
    ): LoadResult.Page<Int, Value> {
        // The given offset becomes the next key only while it does not exceed total: offset 3 with
        // total 3 continues, offset 4 ends paging.
        return LoadResult.Page(
            data = itemList,
            prevKey = null,
            nextKey = if (offset <= total) offset else null
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        return null
    }

    fun loadError(failure: Failure<*>): LoadResult<Int, Value> {
        return LoadResult.Error(failure.error)
    }
}
