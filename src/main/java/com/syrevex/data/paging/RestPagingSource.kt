package com.syrevex.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.syrevex.data.Failure

internal abstract class RestPagingSource : PagingSource<Int, Any>() {
    protected val initialPageParam = RestPagingStrategy.initialOffset

    protected val pageLimit = RestPagingStrategy.pageLimit

    fun loadPage(
        itemList: List<Any>,
        offset: Int,
        total: Int
    ): LoadResult.Page<Int, Any> {
        return LoadResult.Page(
            data = itemList,
            prevKey = null,
            nextKey = if (offset <= total) offset else null
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Refresh always reloads from a null key.
        return null
    }

    fun loadError(failure: Failure<*>): LoadResult<Int, Any> {
        return LoadResult.Error(failure.error)
    }
}
