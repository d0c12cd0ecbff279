/*
 * An ApolloException with a fixed message, thrown when a response holds no data.
 */
package com.apollographql.apollo3.exception

class NoDataException(cause: Throwable?) : ApolloException("No data was found", cause)
