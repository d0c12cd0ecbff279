/*
 * Fetches autocomplete completions for a query from the search endpoint and remembers the last
 * successful list. Each call builds its URL from the same parsed base and passes the request
 * through one shared ControlledRunner. It returns the raw response, so callers handle failures
 * themselves.
 */
package com.syrevex.app.search.autocomplete

import android.net.Uri
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.data.models.AutoCompletionModel
import com.syrevex.data.models.AutoCompletionResponse

class AutoCompletionRepository(private val apiClient: VolleyFacade) {

    private val controlledRunner = ControlledRunner<Response<AutoCompletionResponse>>()

    private val baseUri: Uri = Uri.parse(ApiIndex.Private.SEARCH_AUTOCOMPLETE)

    var latestCompletions: List<AutoCompletionModel> = emptyList()
        private set

    suspend fun fetchSuggestions(query: String): Response<AutoCompletionResponse> {
        val response = controlledRunner.cancelPreviousThenRun {
            // The builder adds the query as the q parameter and URL-encodes it.
            val uri = baseUri.buildUpon()
                .appendQueryParameter("q", query)
                .toString()
            apiClient.makeRequestSuspended<AutoCompletionResponse> {
                ReverbApiRequest.get(
                    uri,
                    AutoCompletionResponse::class.java,
                    it,
                )
            }
        }
        // Only a Success replaces latestCompletions, and any other response leaves the previous
        // list in place.
        if (response is Success) {
            latestCompletions = response.data
        }

        return response
    }
}
