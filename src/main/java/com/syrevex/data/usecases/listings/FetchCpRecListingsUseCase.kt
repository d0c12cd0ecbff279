/*
 * Fetches recommendation listings for one listing. It first resolves the experiments that apply to
 * the caller's multi-client context, then passes them with the listing id to the repository. The
 * repository's Outcome is returned unchanged.
 */
package com.syrevex.data.usecases.listings

import com.syrevex.data.Outcome
import com.syrevex.data.models.ListingRowListings
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.services.IScopedExperimentPreferencesService
import com.syrevex.data.usecases.BaseUseCase

class FetchCpRecListingsUseCase(
    private val scopedExperimentPreferencesService: IScopedExperimentPreferencesService,
    private val listingRepository: IListingsRepository
) : BaseUseCase<FetchCpRecListingsUseCase.Input, Outcome<ListingRowListings>>() {

    override suspend fun execute(input: Input): Outcome<ListingRowListings> {
        // The single context is wrapped in a one-element list because the service resolves
        // experiments for a list of contexts.
        val experiments = scopedExperimentPreferencesService
            .retrieveMultiClientExperiments(listOf(input.multiClientContext))

        return listingRepository.fetchCpRecListings(
            listingId = input.listingId,
            experiments = experiments
        )
    }

    /**
     * Carries the listing to recommend from and the context that experiment resolution is scoped
     * to.
     */
    data class Input(
        val listingId: String,
        val multiClientContext: MultiClientContext
    )
}
