/*
 * Base for offset-keyed paging sources that take page size and start offset from a PagingStrategy.
 * Pages only move forward, because loadResult never sets a previous key.
 */
package com.syrevex.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.syrevex.data.Failure

abstract class ReverbPagingSource<Value : Any>(
    protected val pagingStrategy: PagingStrategy = DefaultPagingStrategy,
) : PagingSource<Int, Value>() {
    fun loadResult(
        itemList: List<Value>,
        offset: Int,
        totalErrorCount: Int = 0,
    ): LoadResult.Page<Int, Value> {
        // A short page marks the end; totalErrorCount lowers the threshold by the number of items
        // the caller dropped.
        val isLastPage = itemList.size < pagingStrategy.pageLimit - totalErrorCount
        return LoadResult.Page(
            data = itemList,
            prevKey = null,
            nextKey = if (isLastPage) null else offset + pagingStrategy.pageLimit
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        // Recovers the anchor page's own offset from its neighbour's keys: for example, a nextKey
        // of 40 with a limit of 20 gives 20.
        state.closestPageToPosition(anchorPosition)?.prevKey?.let { return it + pagingStrategy.pageLimit }
        state.closestPageToPosition(anchorPosition)?.nextKey?.let { return it - pagingStrategy.pageLimit }
        return null
    }

    fun loadError(failure: Failure<*>): LoadResult<Int, Value> {
        return LoadResult.Error(failure.error)
    }
}
