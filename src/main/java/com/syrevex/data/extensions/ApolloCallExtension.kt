package com.syrevex.data.extensions

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.remote.RqlError

suspend fun <D : Operation.Data, T> ApolloCall<D>.executeOutcome(
    hasPartialData: (data: D) -> Boolean = { _ -> false },
    onSuccess: suspend (data: D) -> T,
): Any? {
    return try {
        val response = execute()
        // Partial only when the caller's check passes and errors exist; onSuccess still runs on
        // the partial data.
        if (response.data?.let(hasPartialData) == true && response.hasErrors()) {
            Failure.Partial(
                error = RqlError(response.errors!!),
                partialData = onSuccess(response.data!!),
            )
        } else if (response.hasErrors()) {
            Failure.Default(
                error = RqlError(response.errors!!),
            )
        } else {
            Success(onSuccess(response.dataOrThrow()))
        }
    } catch (e: Exception) {
        // Exceptions from execute, dataOrThrow or onSuccess all become Failure.Default.
        Failure.Default(error = e)
    }
}
