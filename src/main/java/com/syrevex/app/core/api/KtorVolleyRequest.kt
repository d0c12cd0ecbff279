package com.syrevex.app.core.api

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.syrevex.app.core.api.volley.LeakFixingListener
import com.syrevex.app.core.api.volley.VolleyResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A custom base request class for parsing Ktor HTTP client requests that map the existing
 * VolleyResponseListener [listener] callback interface.
 */
abstract class KtorVolleyRequest<ResponseType: Any>(
    method: Int,
    url: String,
    listener: VolleyResponseListener<in ResponseType>
) : Request<ResponseType>(method, url, LeakFixingListener(listener)) {

    /**
     * Sends a fresh Ktor network response through the standard Volley listener-parsing infrastructure
     * so that the [ResponseType] data type provided as a generic response to this request's
     * listener is populated.
     *
     * Users should subclass this class and write a deserialization function for the [ResponseType]
     * data type generic parameter supplied.
     *
     * @param response A network response from Ktor request.
     */
    fun processKtorResponse(response: NetworkResponse, scope: CoroutineScope) {
        // Parsing runs on the calling thread; only delivery of the result is posted to the main
        // thread.
        val parsedResponse = parseNetworkResponse(response)

        // Mark the request as delivered before posting the result to the main thread:
        markDelivered()

        // Callbacks run on Main inside the given scope, so if that scope is already cancelled
        // neither deliverResponse nor deliverError runs.
        scope.launch(Dispatchers.Main) {
            // deliver the success response:
            if (parsedResponse.isSuccess) {
                deliverResponse(parsedResponse.result)
            }

            // deliver an error:
            else {
                deliverError(parsedResponse.error)
            }
        }
    }
}
