/*
 * A general ApolloException whose message and cause are both optional.
 */
package com.apollographql.apollo3.exception

class DefaultApolloException(
    message: String? = null,
    cause: Throwable? = null,
) : ApolloException(message, cause)
