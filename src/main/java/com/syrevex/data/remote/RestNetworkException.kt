/*
 * A plain Exception subclass that carries only a message string.
 */
package com.syrevex.data.remote

class RestNetworkException(message: String) : Exception(message)
