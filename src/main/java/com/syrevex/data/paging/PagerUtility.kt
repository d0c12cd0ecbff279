/*
 * Builds Paging 3 pagers and flows from a paging-source factory. The configuration comes either
 * from RestPagingStrategy or from a chosen strategy that defaults to DefaultPagingStrategy.
 */
package com.syrevex.data.paging

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

fun <Key : Any, Value : Any> createRestPager(
    createPagingSource: () -> PagingSource<Key, Value>,
): Pager<Key, Value> {
    // Pager calls the factory again after each invalidation, so it must return a new PagingSource
    // every time.
    return Pager(
        RestPagingStrategy.pagingConfiguration,
        pagingSourceFactory = createPagingSource,
    )
}

fun <Key : Any, Value : Any> createRestPagingFlow(
    createPagingSource: () -> PagingSource<Key, Value>,
): Flow<PagingData<Value>> {
    return createRestPager(
        createPagingSource = createPagingSource,
    ).flow
}

fun <Key : Any, Value : Any> createPagingFlow(
    pagingStrategy: PagingStrategy = DefaultPagingStrategy,
    createPagingSource: () -> PagingSource<Key, Value>,
): Flow<PagingData<Value>> {
    return Pager(
        pagingStrategy.pagingConfiguration,
        pagingSourceFactory = createPagingSource,
    ).flow
}
