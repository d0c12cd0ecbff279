package com.syrevex.data.extensions

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.remote.RqlError

suspend fun <D : Operation.Data, T> ApolloCall<D>.executeOutcome(
    isPartialResponseAllowed: (data: D) -> Boolean = { _ -> false },
    transform: suspend D.(data: D) -> T,
): Outcome<T> {
    return try {
        val response = execute()
        // Partial only when the caller's check passes and errors exist; transform still runs on
        // the partial data.
        if (response.data?.let(isPartialResponseAllowed) == true && response.hasErrors()) {
            Failure.Partial(
                error = RqlError(response.errors!!),
                data = response.data!!.let { it.transform(it) },
            )
        } else if (response.hasErrors()) {
            Failure.Default(
                error = RqlError(response.errors!!),
            )
        } else {
            Success(response.dataOrThrow().let { it.transform(it) })
        }
    } catch (e: Exception) {
        // Exceptions from execute, dataOrThrow or transform all become Failure.Default.
        Failure.Default(error = e)
    }
}
