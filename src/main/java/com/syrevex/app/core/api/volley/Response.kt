/*
 * Response is covariant, so Failure.Default, typed on Nothing, fits any Response<T>.
 */
package com.syrevex.app.core.api.volley

sealed interface Response<out T>
