/*
 * Issues follow requests through the shared Volley facade: reading one follow, starting or
 * stopping one, and listing the user's follows. Each call builds a ReverbApiRequest and queues it
 * under the given tag; the listener may be null. Only startFollowing wraps the listener, logging
 * the new follow's id to analytics before passing the reply on. Errors are forwarded unchanged.
 */
package com.syrevex.app.core.api

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.model.FollowsModel
import com.syrevex.app.model.FollowInfo
import com.syrevex.app.util.UrlUtil

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FollowApi : KoinComponent {
    /**
     * Injected lazily by Koin on first use, which happens only when a start-follow request
     * succeeds.
     */
    private val mParticleFacade: MParticleFacade by inject()

    fun getFollowing(followUrl: String, listener: VolleyResponseListener<FollowInfo>?, tag: Any?) {
        // followUrl goes through the query-string helper with no parameters, then is joined to the
        // API base by urlWithEndpoint.
        val url = UrlUtil.getEndpointWithQueryString(followUrl, HashMap())
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.get(
                VolleyFacade.Volley.urlWithEndpoint(url),
                FollowInfo::class.java,
                listener
            ),
            tag
        )
    }

    /**
     * Unlike getFollowing, the URL is sent as given, without urlWithEndpoint, and the POST has no
     * body.
     */
    fun startFollowing(followUrl: String, listener: VolleyResponseListener<FollowInfo>?, tag: Any?) {
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.post(
                followUrl,
                null as Any?,
                FollowInfo::class.java,
                object : VolleyResponseListener<FollowInfo>() {
                    override fun onResponse(responseObject: FollowInfo, responseStatusCode: Int) {
                        mParticleFacade.logAddedFollow(responseObject.id)
                        listener?.onResponse(responseObject, responseStatusCode)
                    }

                    override fun onError(error: ReverbApiError?) {
                        listener?.onError(error)
                    }
                }
            ),
            tag
        )
    }

    /**
     * Sends a DELETE to removeUrl as given; the caller's listener gets the reply directly, and no
     * analytics is logged.
     */
    fun stopFollowing(removeUrl: String, listener: VolleyResponseListener<FollowInfo>?, tag: Any?) {
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.delete(
                removeUrl,
                FollowInfo::class.java,
                listener
            ),
            tag
        )
    }

    fun getMyFollowing(listener: VolleyResponseListener<FollowsModel>?, tag: Any?) {
        val params = HashMap<String, String?>()
        // Asks for up to 100 follows in one page; this method fetches no further pages.
        params["per_page"] = "100"
        val url = UrlUtil.getEndpointWithQueryString(
            ApiIndex.My.FOLLOWS,
            params
        )
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.get(
                VolleyFacade.Volley.urlWithEndpoint(url),
                FollowsModel::class.java,
                listener
            ),
            tag
        )
    }

    /**
     * A batch whose replies are parsed as Void, so a subclass gets only a list of entries plus the
     * overall status.
     */
    abstract class BatchFollowRequest : BatchRequest<Void>(Void::class.java)
}
