package com.syrevex.app.core.repository

import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.search.RedirectModel

class RedirectModelRepository {

    /**
     * Suspends until the GET to endpoint returns, then yields the parsed RedirectModel.
     */
    suspend fun fetch(endpoint: String): RedirectModel {
        return VolleyFacade.makeRequestSuspended { reverbCallback ->
            ReverbApiRequest.get(
                endpoint,
                RedirectModel::class.java,
                reverbCallback
            )
        }
    }

}
