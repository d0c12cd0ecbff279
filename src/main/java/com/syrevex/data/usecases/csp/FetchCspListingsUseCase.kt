/*
 * Builds the listing section of a product page: one featured listing, up to five grid listings and
 * a total count. execute starts four repository searches in parallel on the IO dispatcher:
 * featured, sponsored, bumped and general. It waits for all of them and treats any result that is
 * not a Success as empty. It then picks as featured a listing that ships from the buyer's country,
 * drops duplicates by id and reports impressions for the shown listings before returning. When
 * every search yields nothing, a Failure.Default from one of the list searches is returned
 * instead.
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
import com.syrevex.data.usecases.bump.TrackBumpImpressionsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FetchCspListingsUseCase(
    private val repository: IListingsRepository,
    private val bumpImpressionTrackingUseCase: TrackBumpImpressionsUseCase
) : BaseUseCase<FetchCspListingsUseCase.Input, Outcome<FetchCspListingsUseCase.Output>>() {

    /**
     * All four deferreds are started before the first await, so the searches overlap and the wait
     * is roughly that of the slowest one.
     */
    override suspend fun execute(input: Input): Outcome<Output> = withContext(Dispatchers.Default) {
        val featuredListingDeferred = async(Dispatchers.IO) { fetchFeaturedListing(input) }
        val sponsoredListingsDeferred = async(Dispatchers.IO) { fetchSponsoredListings(input) }
        val bumpedListingsDeferred = async(Dispatchers.IO) { fetchBumpedListings(input) }
        val generalListingsDeferred = async(Dispatchers.IO) { fetchAllListings(input) }

        val featuredOutcome = featuredListingDeferred.await()
        val sponsoredOutcome = sponsoredListingsDeferred.await()
        val bumpedOutcome = bumpedListingsDeferred.await()
        val generalOutcome = generalListingsDeferred.await()

        // Only Success values are used: a failed featured search becomes null and failed list
        // searches become empty lists, so one failure still lets the others fill the page.
        // totalListings comes only from the general search.
        val featuredListing = (featuredOutcome as? Success)?.value
        val sponsored = (sponsoredOutcome as? Success)?.value ?: emptyList()
        val bumped = (bumpedOutcome as? Success)?.value ?: emptyList()
        val all = (generalOutcome as? Success)?.value?.listings ?: emptyList()
        val totalListings = (generalOutcome as? Success)?.value?.total ?: 0

        val allOutcomes = listOfNotNull(
            featuredListing,
        ) + sponsored + bumped + all

        if (allOutcomes.isNotEmpty()) {
            val predefined = listOfNotNull(featuredListing) + sponsored + bumped

            // Candidates keep the order featured, sponsored, bumped, so the first buyer-country
            // match in that order wins and is removed from the candidates.
            val gridCandidates = predefined.toMutableList()

            // Prefer a listing shipping from the buyer's country as the featured listing
            var updatedFeaturedListing = gridCandidates.indexOfFirst { it.shippingFromLocation?.countryCode == input.shippingCode }
                .takeIf { it >= 0 }
                ?.let { idx -> gridCandidates.removeAt(idx) }

            // The chosen featured listing is already gone from gridCandidates, so up to three
            // other distinct predefined listings lead the grid.
            val predefinedGrid = gridCandidates.distinctBy { it.id }.take(3)

            val remainingListings = all.toMutableList()
            // The general list is searched only when no predefined listing matched, and the match
            // is removed so it cannot reappear in the grid.
            if (updatedFeaturedListing == null) {
                updatedFeaturedListing = remainingListings.indexOfFirst { it.shippingFromLocation?.countryCode == input.shippingCode }
                    .takeIf { it >= 0 }
                    ?.let { idx -> remainingListings.removeAt(idx) }
            }

            // gridFilled cannot be empty at the removeAt(0) below: if predefined had items and
            // none matched, they all remain in predefinedGrid; if predefined was empty, all is
            // non-empty and nothing was taken from it.
            val gridFilled = (predefinedGrid + remainingListings).toMutableList()
            // Fall back to the first grid listing when nothing ships from the buyer's country
            if (updatedFeaturedListing == null) {
                updatedFeaturedListing = gridFilled.removeAt(0)
            }

            // Dedup again because general listings can repeat predefined ones or the featured
            // listing; the grid holds at most 5.
            val fetchedGridListings = gridFilled.filter { it.id != updatedFeaturedListing.id }.distinctBy { it.id }.take(5)

            // Tracking receives exactly what is returned, the grid plus the featured listing, and
            // its result is not inspected.
            bumpImpressionTrackingUseCase.execute(
                TrackBumpImpressionsUseCase.Input(
                    fetchedGridListings + updatedFeaturedListing
                )
            )

            Success(
                Output(
                    featuredListing = updatedFeaturedListing,
                    gridListings = fetchedGridListings,
                    totalListings = totalListings,
                )
            )
        } else {
            (listOf(sponsoredOutcome, bumpedOutcome, generalOutcome).firstOrNull { it is Failure.Default } as? Failure.Default)?.let { failure ->
                return@withContext Failure.Default(failure.error)
            }
            // totalListings can still be non-zero here when the general search succeeded but
            // returned no listings.
            Success(Output(featuredListing = null, gridListings = emptyList(), totalListings = totalListings))
        }
    }

    /**
     * A non-blank hfid fetches that listing directly. Otherwise a one-result search runs, which
     * always uses defaultConditionSlugs and ignores input.conditionSlugs.
     */
    private suspend fun fetchFeaturedListing(input: Input) = if (!input.featuredListingHfid.isNullOrBlank()) {
        repository.fetchCspHfidFeaturedListing(input.featuredListingHfid)
    } else {
        repository.fetchCspFeaturedListing(
            ListingSearchInput(
                limit = 1,
                cspSlug = input.cspSlug,
                cspId = input.cspId,
                canonicalFinish = input.canonicalFinish,
                conditionSlugs = defaultConditionSlugs,
                sort = ListingSearchRequestSortType.NONE,
                shippingCode = input.shippingCode,
                isUserInCspOptimizationExp = input.isUserInCspOptimizationExperiment
            )
        )
    }

    /**
     * Without a caller filter, sponsored results are brand-new only and come cheapest first. At
     * most three are requested, matching the three predefined grid slots.
     */
    private suspend fun fetchSponsoredListings(input: Input) = repository.fetchCspSponsoredListings(
        ListingSearchInput(
            limit = 3,
            cspSlug = input.cspSlug,
            cspId = input.cspId,
            canonicalFinish = input.canonicalFinish,
            conditionSlugs = input.conditionSlugs ?: listOf(Condition.BrandNew.slug),
            sort = ListingSearchRequestSortType.PRICE_ASC,
            shippingCode = input.shippingCode,
            isUserInCspOptimizationExp = input.isUserInCspOptimizationExperiment
        )
    )

    private suspend fun fetchBumpedListings(input: Input) = repository.fetchCspBumpedSortedListings(
        ListingSearchInput(
            limit = 3,
            cspSlug = input.cspSlug,
            cspId = input.cspId,
            canonicalFinish = input.canonicalFinish,
            conditionSlugs = input.conditionSlugs ?: defaultConditionSlugs,
            sort = ListingSearchRequestSortType.NONE,
            shippingCode = input.shippingCode,
            isUserInCspOptimizationExp = input.isUserInCspOptimizationExperiment
        )
    )

    /**
     * Five results match the grid's maximum, so the grid can be filled even when no predefined
     * listing is available.
     */
    private suspend fun fetchAllListings(input: Input) = repository.fetchCspRelatedListings(
        ListingSearchInput(
            limit = 5,
            cspSlug = input.cspSlug,
            cspId = input.cspId,
            canonicalFinish = input.canonicalFinish,
            conditionSlugs = input.conditionSlugs ?: defaultConditionSlugs,
            sort = ListingSearchRequestSortType.NONE,
            shippingCode = input.shippingCode,
            isUserInCspOptimizationExp = input.isUserInCspOptimizationExperiment
        )
    )

    /**
     * A null conditionSlugs lets each search apply its own default condition filter.
     */
    data class Input(
        val featuredListingHfid: String?,
        val cspSlug: String,
        val cspId: String,
        val canonicalFinish: String?,
        val conditionSlugs: List<String>?,
        val shippingCode: String,
        val isUserInCspOptimizationExperiment: Boolean,
    )

    /**
     * featuredListing is null only when every search returned nothing.
     */
    data class Output(
        val featuredListing: ListingItem?,
        val gridListings: List<ListingItem>,
        val totalListings: Int,
    )

    companion object {
        private val undesirableConditions = listOf(Condition.NonFunctioning, Condition.Poor, Condition.Fair)

        // Holds the slugs of every Condition except NonFunctioning, Poor and Fair. They are used
        // by the featured search, and by the bumped and general searches when the caller gives no
        // condition filter.
        private val defaultConditionSlugs = Condition.entries.toList().minus(undesirableConditions).map { it.slug }
    }

}
