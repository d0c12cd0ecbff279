/*
 * Gives subclasses a suspending fetch. It builds a GET request for the endpoint with the
 * subclass's klass and returns the Response passed to the callback, typed as T.
 */
package com.syrevex.app.core.repository

import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade

abstract class BaseRepository<T : Any>(internal val klass: Class<T>) {

    suspend fun fetch(endpoint: String): Response<T> =
        VolleyFacade.Volley.makeRequestSuspended { callback ->
            ReverbApiRequest.get(endpoint, klass, callback)
        }
}
