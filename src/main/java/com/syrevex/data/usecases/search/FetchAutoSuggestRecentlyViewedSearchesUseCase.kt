/*
 * Converts the repository's flow of recently viewed searches into a flow of autocomplete
 * suggestions.
 */
package com.syrevex.data.usecases.search

import com.syrevex.data.extensions.toAutoCompleteType
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FetchAutoSuggestRecentlyViewedSearchesUseCase(
        private val recentSearchRepository: IRecentlyViewedSearchRepository
) : BaseUseCaseEmpty<Flow<List<AutocompleteSuggestion>>>() {
    /**
     * Each emitted list is mapped item by item, so every new emission arrives already converted.
     */
    override suspend fun execute() = recentSearchRepository.fetchRecentlyViewedSearchesFlow().map { models -> models.map { it.run {
        // A missing type falls back to RECENT_SEARCH, and a missing subtitle or url becomes an
        // empty string.
        AutocompleteSuggestion(
            id = id,
            type = type?.toAutoCompleteType() ?: SearchableType.RECENT_SEARCH,
            text = title,
            subtext = subTitle ?: "",
            url = url.orEmpty()
        )
    } } }
}
