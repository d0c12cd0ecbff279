/*
 * Turns search text into a capped list of autocompletion suggestions from the seller search
 * repository. It returns an empty list for empty text or any non-Success result.
 */
package com.syrevex.data.usecases.sell

import com.syrevex.data.Success
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.data.repositories.seller.ISellSearchRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchSellSearchCompletionsUseCase(private val sellSearchRepository: ISellSearchRepository) :
    BaseUseCase<String, List<SellSearchAutoCompletion>>() {
    companion object {
        const val MAX_BRAND_MODEL_SUGGESTIONS = 3
        const val MAX_CSP_SUGGESTIONS = 5
    }

    override suspend fun execute(value: String): List<SellSearchAutoCompletion> {
        // Empty text skips the repository call entirely, but whitespace-only text is not empty and
        // still triggers a fetch.
        if (value.isEmpty()) return emptyList()

        val result = sellSearchRepository.fetchAutocompleteSuggestions(value)

        return if (result is Success) {
            val suggestions = result.value

            // Each kind keeps the repository's order and is capped on its own, and suggestions of
            // neither kind are dropped.
            val brandModels =
                suggestions.filterIsInstance<SellSearchAutoCompletion.BrandModel>()
                    .take(MAX_BRAND_MODEL_SUGGESTIONS)

            val csps =
                suggestions.filterIsInstance<SellSearchAutoCompletion.Csp>()
                    .take(MAX_CSP_SUGGESTIONS)

            // Brand/model suggestions come first, then Csp ones; for example, 4 BrandModel and 7
            // Csp results give 3 + 5 = 8 items.
            brandModels + csps
        } else emptyList()
    }
}
