/*
 * Supplies search suggestions from two backends. Legacy autocomplete comes from a plain HTTP GET
 * decoded by Ktor, while trending and related searches come from GraphQL queries through Apollo.
 * The HTTP path builds its own Outcome: Success with the mapped suggestions, or Failure.Default
 * when an IOException is thrown. The GraphQL paths hand their mapping lambda to executeOutcome and
 * turn absent lists into empty ones.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Fetch_RelatedSearchesQuery
import com.syrevex.data.Android_TrendingSearchesQuery
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.extensions.toAutoCompleteType
import com.syrevex.data.models.AutoCompletionResponse
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.TrendingSearch
import com.syrevex.data.transformers.transform
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import java.io.IOException

class SearchRepository(
    private val apolloClient: ApolloClient,
    private val httpClient: HttpClient,
) : ISearchRepository {
    override suspend fun fetchLegacyAutocompleteSuggestions(url: String): Outcome<List<AutocompleteSuggestion>> =
        try {
            val request = httpClient.prepareGet {
                url(urlString = url)
            }

            // body() deserializes the response into AutoCompletionResponse. Only IOException is
            // caught, so other exceptions from execution or decoding propagate to the caller.
            val body: AutoCompletionResponse = request.execute().body()
            Success(
                value = body.map {
                    // Only the first filter's value becomes the subtext. An empty filter list or a
                    // null value gives an empty string.
                    AutocompleteSuggestion(
                        text = it.value,
                        subtext = it.filters.firstOrNull()?.value.orEmpty(),
                        url = it.url,
                        type = it.type.toAutoCompleteType()
                    )
                }
            )
        } catch (ex: IOException) {
            Failure.Default(error = ex)
        }

    override suspend fun fetchTrendingSearches(): Outcome<List<TrendingSearch>> =
        apolloClient
            .query(query = Android_TrendingSearchesQuery())
            .executeOutcome { result ->
                result.trendingSearches?.transform().orEmpty()
            }

    override suspend fun fetchRelatedSearches(searchUrlParams: String): Outcome<List<RelatedSearch>> {
        return apolloClient
            .query(
                query = Android_Fetch_RelatedSearchesQuery(searchUrlParams)
            )
            .executeOutcome { result ->
                val relatedSearches =
                    result.querySuggestions?.queries?.firstOrNull()?.suggestedSearches

                // Only the first query's suggested searches are used, and null entries are
                // dropped. A missing querySuggestions, queries list or suggestion list yields an
                // empty list.
                relatedSearches
                    ?.mapNotNull { suggestedSearch ->
                        suggestedSearch?.transform()
                    }
                    .orEmpty()
            }
    }
}
