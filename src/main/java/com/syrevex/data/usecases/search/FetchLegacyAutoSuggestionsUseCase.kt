/*
 * Builds the legacy autocomplete request URL and hands it to the search repository, returning the
 * repository outcome unchanged. The URL is the configured API base with "/autocomplete" appended,
 * and the input query is added as the q parameter.
 */
package com.syrevex.data.usecases.search

import android.net.Uri
import com.syrevex.data.Outcome
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchLegacyAutoSuggestionsUseCase(
    private val searchRepository: ISearchRepository,
    environmentProvider: IEnvironmentProvider,
) : BaseUseCase<FetchLegacyAutoSuggestionsUseCase.Input, Outcome<List<AutocompleteSuggestion>>>() {
    /**
     * The API URL is read and parsed once, when the use case is constructed, so later changes from
     * the environment provider do not reach this instance.
     */
    private val legacyAutoSuggestEndpoint = Uri.parse(environmentProvider.getApiUrl() + "/autocomplete")

    /**
     * Asynchronously executes logic.
     *
     * @return Data output of this use case, if applicable.
     */
    override suspend fun execute(input: Input): Outcome<List<AutocompleteSuggestion>> {
        // A parsed Uri is immutable, so each call builds from the bare endpoint and q never
        // accumulates across calls. The query is encoded, e.g. "red car" becomes q=red%20car.
        return searchRepository.fetchLegacyAutocompleteSuggestions(
            legacyAutoSuggestEndpoint
                .buildUpon()
                .appendQueryParameter("q", input.query)
                .toString()
        )
    }

    data class Input(val query: String)
}
