/*
 * Holds a successful response's data and status code, which defaults to 200.
 */
package com.syrevex.app.core.api.volley

data class Success<T>(val data: T, val statusCode: Int = 200) : Response<T>
