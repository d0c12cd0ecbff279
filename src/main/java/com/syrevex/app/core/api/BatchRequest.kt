/*
 * Collects several POST, PUT or DELETE requests that share one inner listener, and reports them as
 * a single list. Replies and errors are appended in arrival order, not request order. When the
 * count reaches the number of queued requests, onResponse gets the list with 200, or with -1 if
 * any request failed. Queue every request before dispatchAll, and call reset before reusing the
 * batch.
 */
package com.syrevex.app.core.api

import com.android.volley.Request
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener

abstract class BatchRequest<T>(private val responseTypeClass: Class<T>) : VolleyResponseListener<List<T?>>() {
    private val requests: MutableList<KtorVolleyRequest<*>> = ArrayList()
    private val responses: MutableList<T?> = ArrayList()

    private var responseStatus = Companion.SUCCESS
    private var responseCount = 0

    private val listener: VolleyResponseListener<T> = object : VolleyResponseListener<T>() {
        override fun onResponse(response: T?, responseStatusCode: Int) {
            recordResponse(response)
        }

        // An error marks the whole batch as failed but still counts as one entry, null, so the
        // batch can still finish.
        override fun onError(error: ReverbApiError) {
            responseStatus = Companion.FAILURE
            recordResponse(null)
        }
    }

    fun reset() {
        responseCount = 0
        responseStatus = Companion.SUCCESS
        requests.clear()
        responses.clear()
    }

    fun addPost(url: String, postObject: Any? = null) {
        requests.add(ReverbApiRequest.post(url, postObject, responseTypeClass, listener))
    }

    fun addPut(url: String, putObject: Any) {
        requests.add(ReverbApiRequest.put(url, putObject, responseTypeClass, listener))
    }

    fun addDelete(url: String) {
        requests.add(ReverbApiRequest.delete(url, responseTypeClass, listener))
    }

    fun dispatchAll(tag: Any?) {
        for (request in requests) {
            VolleyFacade.Volley.makeRequest(request, tag)
        }
    }

    private fun recordResponse(response: T?) {
        responses.add(response)
        responseCount++

        if (responseCount == requests.size) {
            onResponse(responses, responseStatus)
        }
    }

    override fun onError(error: ReverbApiError) {
        // Errors of single requests are recorded by the inner listener
    }

    companion object {
        const val SUCCESS = 200
        const val FAILURE = -1
    }
}
