/*
 * Loads one fixed page of draft listings from the seller search repository and reduces the result
 * to its plain item list.
 */
package com.syrevex.data.usecases.sell

import com.syrevex.data.Success
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.repositories.seller.ISellSearchRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

/**
 * The 12 latest drafts, starting from the first one
 */
class FetchDraftsUseCase(private val sellSearchRepository: ISellSearchRepository) :
    BaseUseCaseEmpty<List<SellQuickStartListing>>() {
    override suspend fun execute(): List<SellQuickStartListing> {
        val result = sellSearchRepository.fetchDraftListings(12, 0)

        // Any non-Success result, or a null value or item list, yields an empty list, so a failed
        // fetch looks the same to callers as having no drafts.
        return (result as? Success)?.value?.items ?: emptyList()
    }
}
