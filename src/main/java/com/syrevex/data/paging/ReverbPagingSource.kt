package com.syrevex.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.syrevex.data.Failure

internal abstract class ReverbPagingSource(
    protected val pagingStrategy: PagingStrategy = DefaultPagingStrategy,
) : PagingSource<Int, Any>() {
    fun loadResult(
        itemList: List<Any>,
        offset: Int,
        totalErrorCount: Int = 0,
    ): LoadResult.Page<Int, Any> {
        // Example: with pageLimit 20 and no errors, 19 items marks the last page and nextKey is
        // null.
        val isLastPage = itemList.size < pagingStrategy.pageLimit - totalErrorCount
        return LoadResult.Page(
            data = itemList,
            prevKey = null,
            nextKey = if (isLastPage) null else offset + pagingStrategy.pageLimit
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        // loadResult always sets prevKey to null, so the nextKey branch supplies the key: nextKey
        // minus pageLimit is the anchor page's own offset.
        state.closestPageToPosition(anchorPosition)?.prevKey?.let { return it + pagingStrategy.pageLimit }
        state.closestPageToPosition(anchorPosition)?.nextKey?.let { return it - pagingStrategy.pageLimit }
        return null
    }

    fun loadError(failure: Failure<*>): LoadResult<Int, Any> {
        return LoadResult.Error(failure.error)
    }
}
