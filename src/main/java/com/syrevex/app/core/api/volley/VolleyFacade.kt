/*
 * Routes network requests two ways inside a single enum instance. Plain Volley requests go onto a
 * disk-cached RequestQueue. Each KtorVolleyRequest runs as a coroutine on an IO scope through the
 * injected ktor API, and its response is handed back to the request itself. Tagged ktor jobs are
 * kept in ongoingRequests, so cancelRequestsWithTag can cancel both kinds by tag. The suspend
 * wrappers turn the listener callback into a suspending result, and the queue can be swapped at
 * runtime.
 */
package com.syrevex.app.core.api.volley

import android.net.Uri
import com.android.volley.Cache
import com.android.volley.Network
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.VolleyLog
import com.android.volley.toolbox.DiskBasedCache
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.extension.volleyListener
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.remote.ReverbRetryPolicy
import com.syrevex.data.resources.FileProvider
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

enum class VolleyFacade : KoinComponent {

    Volley;

    private val ktor: IReverbRestApi by inject()
    private val environmentProvider: IEnvironmentProvider by inject()
    private val fileProvider: FileProvider by inject()

    /**
     * Maps each tag to its latest ktor job. A newer request with the same tag overwrites the
     * entry, so cancelling by tag reaches only the most recent job. Caller threads and IO
     * coroutines both touch this map, so every access synchronizes on it.
     */
    private val ongoingRequests = mutableMapOf<Any, Job>()
    /**
     * Exceptions that escape a request job end up in this handler, which reports them as
     * non-fatal.
     */
    private val scope = SupervisorScope(Dispatchers.IO) { _, throwable ->
        logNonFatal(throwable = throwable) {
            "Error in performing ktor request (not a network error)"
        }
    }

    /**
     * Built and started while the enum initializes. createRequestQueue resolves fileProvider, so
     * Koin must be ready before Volley is first used.
     */
    private var requestQueue = createRequestQueue().apply {
        start()
    }

    /**
     * Reads whichever queue is current, so it follows any injected replacement.
     */
    val cache: Cache
        get() = requestQueue.cache

    init {
        // Might as well disable debug logging
        VolleyLog.DEBUG = false
    }

    private fun setRequestQueue(value: RequestQueue) {
        // The old queue is stopped before the swap, and requests still in it are not moved to the
        // new one.
        requestQueue.stop()
        requestQueue = value

        value.start()
    }

    fun cancelRequestsWithTag(tag: Any?) {
        requestQueue.cancelAll(tag)
        synchronized(ongoingRequests) { ongoingRequests[tag] }?.cancel()
    }

    /**
     * Plain Volley requests (the events endpoint's protobuf posts) go to the request queue, which
     * cancelRequestsWithTag also clears.
     */
    fun makeRequest(request: Request<*>, tag: Any?) {
        request.tag = tag
        requestQueue.add(request)
    }

    @JvmOverloads
    fun makeRequest(
        request: KtorVolleyRequest<*>,
        tag: Any? = null,
        retryPolicy: ReverbRetryPolicy = ReverbRetryPolicy.DEFAULT
    ) {
        request.retryPolicy = retryPolicy.policy
        request.tag = tag
        // The job starts LAZY so it is put in the map before it runs. Otherwise a fast job could
        // reach its removal step first and leave a stale entry behind.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            val response = ktor.makeVolleyRequest(request, retryPolicy)
            // If the job was cancelled while the call was in flight and the call still returned,
            // the response is dropped instead of being delivered.
            if (isActive) {
                request.processKtorResponse(response, this)
            } else {
                logcat(LogPriority.DEBUG) { "Job was cancelled $tag" }
            }
            synchronized(ongoingRequests) {
                // The identity check removes the entry only if it is still this job, so a newer
                // job with the same tag stays tracked.
                if (ongoingRequests[tag] === coroutineContext[Job]) ongoingRequests.remove(tag)
            }
        }
        // Untagged jobs are never tracked, so cancelRequestsWithTag cannot reach them.
        tag?.let { synchronized(ongoingRequests) { ongoingRequests[it] = job } }
        job.start()
    }

    suspend fun <T : Any> makeRequestSuspended(
        createRequest: (ContinuationVolleyResponseListener<T>) -> KtorVolleyRequest<T>
    ): Response<T> {
        // createRequest gets a listener that resumes this continuation. If the caller is
        // cancelled, the Volley request is cancelled too. These requests carry no tag.
        return suspendCancellableCoroutine { continuation ->
            val volleyRequest = createRequest(continuation.volleyListener())
            makeRequest(volleyRequest)
            continuation.invokeOnCancellation { volleyRequest.cancel() }
        }
    }

    suspend fun <T : Any> makeRequestSuspendedWithBackoff(
        createRequest: (ContinuationVolleyResponseListener<T>) -> KtorVolleyRequest<T>
    ): Response<T> {
        return suspendCancellableCoroutine { continuation ->
            val volleyRequest = createRequest(continuation.volleyListener())
            // Same as makeRequestSuspended, but it uses the BACKOFF retry policy.
            makeRequest(volleyRequest, retryPolicy = ReverbRetryPolicy.BACKOFF)
            continuation.invokeOnCancellation { volleyRequest.cancel() }
        }
    }

    suspend fun makeVoidRequestSuspended(
        createRequest: (ContinuationVolleyResponseListener<Void>) -> KtorVolleyRequest<Void>
    ): Response<Void> = suspendCancellableCoroutine {
        val volleyRequest = createRequest(it.volleyListener())
        makeRequest(volleyRequest)
        it.invokeOnCancellation { volleyRequest.cancel() }
    }

    @Deprecated("All server provided URLs should be full URLs, not relative paths")
    fun urlWithEndpoint(endpoint: String?): String {
        // A null endpoint or a null base URL makes Uri.parse throw NullPointerException, and the
        // catch turns that into an empty string.
        return try {
            val uri = Uri.parse(endpoint)
            if (uri.host.isNullOrEmpty()) {
                val baseUrl = Uri.parse(environmentProvider.getApiUrl())

                uri.buildUpon()
                    .scheme(baseUrl.scheme)
                    .encodedAuthority(baseUrl.encodedAuthority)
                    .build()
                    .toString()
            } else {
                // An endpoint that already has a host is returned unchanged.
                endpoint ?: ""
            }
        } catch (e: NullPointerException) {
            ""
        }
    }

    private fun createRequestQueue(
        network: Network = ReverbNetwork.create()
    ): RequestQueue {
        // The queue is not started here. Only setRequestQueue or the field initializer starts it.
        val queue = RequestQueue(
            DiskBasedCache(fileProvider.getCacheDirectory()),
            network
        )
        return queue
    }

    /**
     * Replaces the request queue with a new one backed by the given [Network].
     * The previous queue is stopped.
     */
    fun injectNetwork(network: Network) {
        setRequestQueue(createRequestQueue(network))
    }

    /**
     * Replaces the request queue with [queue]. The previous queue is stopped,
     * and [cache] is taken from the new queue from then on.
     */
    fun injectRequestQueue(queue: RequestQueue) {
        setRequestQueue(queue)
    }
}
