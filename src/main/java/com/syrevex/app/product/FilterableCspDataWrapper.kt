/*
 * Wraps a detail API response into a parcelable snapshot holding a CSP, one page of listings, the
 * filter options and the filters currently applied. The secondary constructor maps the response,
 * using createFiltersModel to pick the condition and finish options. Each later filtered result
 * yields a new snapshot through createDataFromFilteredResponse, which carries over the CSP, the
 * available filters and the price guide. Computed flags compare the applied and offered condition
 * slugs against the brand-new slug.
 */
package com.syrevex.app.product

import android.os.Parcelable
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.app.transformers.toListingItem
import com.syrevex.autogen_data.generated.models.CSP_Details
import com.syrevex.autogen_data.generated.models.CSP_FilteredData
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.IReverbSearchAggregationDetails
import com.syrevex.autogen_data.generated.models.IReverbSearchAggregationResult
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.PriceGuide
import kotlinx.parcelize.Parcelize

/**
 * Parcelable holder for a CSP, its listings and the available and applied filters,
 * so the data can be passed between screens.
 */
@Parcelize
data class FilterableCspDataWrapper (val csp: ICSP,
                                     val listingsSearch: List<ListingItem> = listOf(),
                                     val availableFilters: CspFiltersModel?,
                                     val activeListingsTotal: Int,
                                     var priceGuide: PriceGuide? = null,
                                     val appliedFilters: CspListingFilterVariables = CspListingFilterVariables(csp.id!!)
) : Parcelable {

    /**
     * Throws if the response has no csp. A missing preview gives an empty list and a total of 0.
     * Without initial filters, the default is built from the csp id, and the price guide starts
     * null.
     */
    constructor(apiResponse: CSP_Details,
                initialFilters: CspListingFilterVariables? = null) : this(
            apiResponse.csp!!,
            apiResponse.initialListingsPreview?.listings?.map { it.toListingItem() } ?: listOf(),
            createFiltersModel(apiResponse),
            apiResponse.initialListingsPreview?.total?.toInt() ?: 0,
            appliedFilters = initialFilters ?: CspListingFilterVariables(apiResponse.csp!!.id))

    /**
     * Reads the reported total rather than the list size, so a page with 0 returned items can
     * still count as having listings.
     */
    val hasListings: Boolean
        get() = activeListingsTotal > 0

    /**
     * Only the listings, the total and the applied filters change. A response without
     * listingsSearch gives an empty list and 0, while the filter options stay those taken from the
     * first detail response.
     */
    fun createDataFromFilteredResponse(appliedFilters: CspListingFilterVariables,
                                       filteredData: CSP_FilteredData
    ) = FilterableCspDataWrapper(
            csp = csp,
            listingsSearch = filteredData.listingsSearch?.listings?.map { it.toListingItem() } ?: listOf(),
            availableFilters = availableFilters,
            activeListingsTotal = filteredData.listingsSearch?.total?.toInt() ?: 0,
            priceGuide = priceGuide,
            appliedFilters = appliedFilters)

    /**
     * Same copy as above, for callers that already mapped the listings and know the total.
     */
    fun createDataFromFilteredResponse(appliedFilters: CspListingFilterVariables,
                                       listings: List<ListingItem>,
                                       totalListings: Int) = FilterableCspDataWrapper(
            csp = csp,
            listingsSearch = listings,
            availableFilters = availableFilters,
            activeListingsTotal = totalListings,
            priceGuide = priceGuide,
            appliedFilters = appliedFilters)

    val finishFilterIsApplied: Boolean
        get() {
            // Both null and blank finish values count as not applied.
            return appliedFilters.finish.isNullOrBlank().not()
        }

    val newFilterIsApplied: Boolean
        get() {
            return appliedFilters.conditionSlugs.contains(Condition.BrandNew.slug)
        }

    val usedFilterIsApplied: Boolean
        get() {
            // Any slug other than the brand-new one counts as used. A set holding both brand-new
            // and another slug makes this flag and newFilterIsApplied true together.
            return appliedFilters.conditionSlugs.subtract(listOf(Condition.BrandNew.slug).toSet()).isNotEmpty()
        }

    val hasOnlyNewAvailable: Boolean
        get() {
            // Null or empty used options both pass here, but a missing filters model gives false
            // because newFilter is then null.
            return (availableFilters?.usedFilters.isNullOrEmpty() && availableFilters?.newFilter != null)
        }

    val hasOnlyUsedAvailable: Boolean
        get() {
            // The mirror of hasOnlyNewAvailable: there is no brand-new option and at least one
            // other option.
            return (availableFilters?.newFilter == null && !availableFilters?.usedFilters.isNullOrEmpty())
        }

    @Parcelize
    class CspFiltersModel(
            val conditions: IReverbSearchFilter?,
            val finishes: IReverbSearchAggregationResult?
    ): Parcelable {

        val newFilter: IReverbSearchFilterOption?
            get() {
                val conditions = this.conditions
                // Only the first matching option is returned, so any duplicates are ignored.
                val newFilter = conditions?.options?.firstOrNull {
                    it.optionValue == Condition.BrandNew.slug
                }
                return newFilter
            }

        val usedFilters: List<IReverbSearchFilterOption>?
            get() {
                val conditions = this.conditions
                // Null when the conditions or their options are null. The callers above treat that
                // the same as an empty list.
                val conditionsFilter = conditions?.options?.filter {
                    it.optionValue != Condition.BrandNew.slug
                }
                return conditionsFilter
            }

        val finishFilters: List<IReverbSearchAggregationDetails>?
            get() {
                return finishes?.aggregationDetails
            }
    }

    companion object {
        fun createFiltersModel(apiResponse: CSP_Details): CspFiltersModel {
            // Only the first filter and the first aggregation are kept. Either may be null, which
            // leaves the matching model field null.
            val condition = apiResponse.conditionFilterSearch?.filters?.firstOrNull()

            val finish = apiResponse.finishFilterSearch?.aggregationResults?.firstOrNull()

            return CspFiltersModel(condition, finish)
        }
    }
}
