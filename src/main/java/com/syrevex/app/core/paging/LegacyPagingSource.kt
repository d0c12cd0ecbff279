/*
 * Adds to ReverbPagingSource a deprecated loadError that wraps the app-module Failure's error in a
 * paging LoadResult.Error.
 */
package com.syrevex.app.core.paging

import androidx.paging.PagingSource
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.data.paging.ReverbPagingSource

abstract class LegacyPagingSource<Value : Any> : ReverbPagingSource<Value>() {

    @Deprecated(message = "Use the other loadError that takes the `Failure` type defined in the data module", ReplaceWith("loadError(failure)"))
    fun loadError(failure: Failure<*>): PagingSource.LoadResult<Int, Value> = PagingSource.LoadResult.Error(failure.error)
}
