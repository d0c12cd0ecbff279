/*
 * Picks one listing to feature for a CSP by trying up to three repository queries in order and
 * stopping at the first that yields an item. The primary query is either an HFID lookup or a
 * cheapest-first search capped at one result. Otherwise brand-new listings are tried, then related
 * listings filtered by condition. Failure outcomes from each query are dropped, so callers see
 * only the found item or a NoObjectExistsException failure.
 */
package com.syrevex.data.usecases.csp

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingSearchRequestSortType
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchCspFeaturedListingUseCase(
    private val repository: IListingsRepository
): BaseUseCase<FetchCspFeaturedListingUseCase.Input, Outcome<ListingItem>>() {

    companion object {
        // Do NOT select listings in this CSP if they are of these conditions
        private val undesirableConditions = listOf(
            Condition.NonFunctioning.slug,
            Condition.Poor.slug,
            Condition.Fair.slug,
        )

        // Returned as the failure cause when no CSP listing could be determined
        class NoObjectExistsException: Exception()
    }

    /**
     * shippingCode is sent only by the bumped-listings query.
     */
    data class Input(
        val hfid: String?,
        val cspSlug: String,
        val cspId: String,
        val canonicalFinish: String?,
        private val conditionSlugs: List<String>?,
        val shippingCode: String
    )

    override suspend fun execute(input: Input): Outcome<ListingItem> {
        /**
         * Example: hfid = " " counts as blank, so the search path runs with limit 1 and PRICE_ASC.
         */
        val featuredListingOutcome = if (input.hfid.isNullOrBlank()) {
            repository.fetchCspFeaturedListing(
                ListingSearchInput(
                    cspSlug = input.cspSlug,
                    cspId = input.cspId,
                    canonicalFinish = input.canonicalFinish,
                    limit = 1,
                    sort = ListingSearchRequestSortType.PRICE_ASC
                )
            )
        } else {
            repository.fetchCspHfidFeaturedListing(
                hfid = input.hfid
            )
        }

        /**
         * A non-Success outcome becomes null, discarding its failure so the fallbacks below run.
         */
        var successfulItem = if (featuredListingOutcome is Success) {
            featuredListingOutcome.value
        } else null

        // If the listing was unsuccessful, fetch a brand-new, bumped listing.
        if (successfulItem == null) {
            successfulItem = fetchBumpedListings(input)
        }

        // If no bumped listings were found, fetch a regular listing in the same CSP.
        if (successfulItem == null) {
            successfulItem = fetchCspListingsListing(input)
        }

        return successfulItem?.let {
            Success(it)
        } ?: Failure.Default(NoObjectExistsException())
    }

    /**
     * Takes the cheapest of up to five brand-new listings, and an empty list or a failure both
     * give null.
     */
    suspend fun fetchBumpedListings(input: Input): ListingItem? {
        val cspBumpedListingsOutcome = repository.fetchCspBumpedSortedListings(
            ListingSearchInput(
                cspSlug = input.cspSlug,
                cspId = input.cspId,
                limit = 5,
                conditionSlugs = listOf(Condition.BrandNew.slug),
                canonicalFinish = input.canonicalFinish,
                sort = ListingSearchRequestSortType.PRICE_ASC,
                shippingCode = input.shippingCode
            )
        )

        return if (cspBumpedListingsOutcome is Success) {
            cspBumpedListingsOutcome.value.firstOrNull()
        } else {
            null
        }
    }

    /**
     * No condition filter is sent, so filtering happens afterwards. For example, if the first two
     * of five cheapest results are Poor and Fair, the third wins. If all five are undesirable, the
     * result is null.
     */
    suspend fun fetchCspListingsListing(input: Input): ListingItem? {
        val cspListingsListingOutcome = repository.fetchCspRelatedListings(
            ListingSearchInput(
                cspSlug = input.cspSlug,
                cspId = input.cspId,
                canonicalFinish = input.canonicalFinish,
                limit = 5,
                sort = ListingSearchRequestSortType.PRICE_ASC
            )
        )

        return if (cspListingsListingOutcome is Success) {
            cspListingsListingOutcome.value.listings.firstOrNull {
                it.condition !in undesirableConditions
            }
        } else {
            null
        }
    }
}
