/*
 * Builds a ContinuationVolleyResponseListener from a continuation that expects a Response of T.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.Response

import kotlin.coroutines.Continuation

fun <T> Continuation<Response<T>>.volleyListener() = ContinuationVolleyResponseListener(this)
