package com.syrevex.app.core.repository

import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.search.RedirectModel

class RedirectModelRepository {

    /**
     * Suspends until the GET to endpoint returns, then yields its response (the parsed RedirectModel or the error).
     */
    suspend fun fetch(endpoint: String): Response<RedirectModel> {
        return VolleyFacade.Volley.makeRequestSuspended<RedirectModel> { reverbCallback ->
            ReverbApiRequest.get(
                endpoint,
                RedirectModel::class.java,
                reverbCallback
            )
        }
    }

}
