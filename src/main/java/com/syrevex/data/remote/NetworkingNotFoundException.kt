package com.syrevex.data.remote

/**
 * Thrown for 404 responses, it holds the error messages.
 */
class NetworkingNotFoundException(message: String): Exception(message)
