/*
 * Builds up to three filter chips (new, used, finish) from the wrapped filter data and turns chip
 * taps into fresh CspListingFilterVariables passed to onFiltersUpdated. The New chip toggles its
 * filter directly, while Used and Finish open dialogs through dialogPresenter, whose select or
 * reset callbacks feed back into this class. Chip prices come from inventory low prices, falling
 * back to the first matching listing among the search results and the featured listing. Every chip
 * tap is also logged through mParticleFacade.
 */
package com.syrevex.app.product.filter

import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.analytics.CspFilterClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.filter.ListingFilterChipViewModel
import com.syrevex.app.product.FilterableCspDataWrapper
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.data.models.Condition
import com.syrevex.data.models.ListingItem

class CspFilterRowViewModel(
    private val data: FilterableCspDataWrapper,
    private val dialogPresenter: CspFilterAlertDialogPresenter,
    featuredListing: ListingItem?,
    private val onFiltersUpdated: (CspListingFilterVariables) -> Unit,
    private val contextDelegate: ContextDelegate,
    private val mParticleFacade: MParticleFacade
) : BaseObservable() {

    /**
     * The featured listing is appended last, so it supplies a fallback price only when no search
     * listing of that condition comes first.
     */
    private val allListings = data.listingsSearch.toMutableList().apply {
        if (featuredListing != null) {
            add(featuredListing)
        }
    }

    private val firstNewListing: ListingItem?
        get() = allListings.firstOrNull { it.condition == Condition.BrandNew.slug }

    /**
     * Any condition other than the brand-new slug counts as used here.
     */
    private val firstUsedListing: ListingItem?
        get() = allListings.firstOrNull { it.condition != Condition.BrandNew.slug }

    /**
     * A missing filter list counts as size 0, so the finish chip needs at least two finish options
     * to appear.
     */
    private val hasFinishOptions: Boolean
        get() = data.availableFilters?.finishFilters?.size ?: 0 > 1

    /**
     * Checked in priority order: an applied finish wins over condition. If no filter is applied
     * and only used listings exist, USED is still reported as selected.
     */
    private val selectedOption: ChipOption?
        get() = when {
            data.finishFilterIsApplied -> ChipOption.FINISH
            data.newFilterIsApplied || data.hasOnlyNewAvailable -> ChipOption.NEW
            data.usedFilterIsApplied || data.hasOnlyUsedAvailable  -> ChipOption.USED
            else -> null
        }

    val newLowPrice: String?
        get() = data.csp.inventory?.newLowPrice?.display ?: firstNewListing?.listingPrice

    val usedLowPrice: String?
        get() = data.csp.inventory?.usedLowPrice?.display ?: firstUsedListing?.listingPrice

    /**
     * Rebuilt on every read, in the order new, used, finish, and chips whose builder returns null
     * are dropped.
     */
    val chipViewModels: List<ListingFilterChipViewModel>
        get() = listOfNotNull(
            createNewChipViewModel(),
            createUsedChipViewModel(),
            createFinishChipViewModel()
        )

    private fun createNewChipViewModel(): ListingFilterChipViewModel? {
        return if (data.availableFilters?.newFilter != null) {
            val title = contextDelegate.getHtmlFormattedString(R.string.product_filter_new_from, newLowPrice)
            // Disabled only when new is the sole available condition and there is at most one
            // finish option.
            val enabled = !data.hasOnlyNewAvailable || hasFinishOptions
            createChipViewModel(ChipOption.NEW, title!!, isMultiOption = false, enabled = enabled)
        } else null
    }

    private fun createUsedChipViewModel(): ListingFilterChipViewModel? {
        return if (data.availableFilters?.usedFilters?.isNotEmpty() == true) {
            val title = contextDelegate.getHtmlFormattedString(R.string.product_filter_used_from, usedLowPrice)
            createChipViewModel(ChipOption.USED, title!!, isMultiOption = true)
        } else null
    }

    private fun createFinishChipViewModel(): ListingFilterChipViewModel? {
        return if (hasFinishOptions) {
            val title = contextDelegate.getHtmlFormattedString(R.string.product_filter_finish)
            createChipViewModel(ChipOption.FINISH, title, isMultiOption = true)
        } else null
    }

    private fun createChipViewModel(
        type: ChipOption,
        title: CharSequence,
        isMultiOption: Boolean,
        enabled: Boolean = true
    ): ListingFilterChipViewModel {
        return ListingFilterChipViewModel(
            isCheckedInitially = selectedOption == type,
            onCheckChanged = { },
            text = title,
            clickable = enabled,
            onClick = { onFilterSelected(type) },
            endIconRes = if (isMultiOption) R.drawable.ic_arrow_drop_down else 0
        )
    }

    private fun onFilterSelected(option: ChipOption) {
        when (option) {
            ChipOption.NEW -> {
                // Tapping New while it is selected clears the condition slugs; otherwise only the
                // brand-new slug is sent. A finish filter is not carried over, because
                // createFilterVariables defaults it to null.
                val slugs = if (selectedOption == ChipOption.NEW) emptyList() else listOf(Condition.BrandNew.slug)
                val variables = createFilterVariables(conditionSlugs = slugs)
                onFiltersUpdated(variables)
            }
            // The chosen slugs replace the condition filter, and the finish filter is cleared by
            // the default.
            ChipOption.USED -> dialogPresenter.showUsedDialog(
                data.availableFilters?.usedFilters ?: emptyList(),
                data.appliedFilters.conditionSlugs,
                { conditionSlugs ->
                    onFiltersUpdated(createFilterVariables(conditionSlugs = conditionSlugs))
                },
                ::resetFilters
            )
            ChipOption.FINISH -> dialogPresenter.showFinishDialog(
                data.availableFilters?.finishFilters ?: emptyList(),
                data.appliedFilters?.finish,
                { finish ->
                    onFiltersUpdated(
                            createFilterVariables(
                            finish = if (finish == dialogPresenter.allString) null else finish
                        )
                    )
                },
                ::resetFilters
            )
        }
        // Logged for every option, including taps that only open a dialog.
        mParticleFacade.logMParticleCustomEvent(CspFilterClick(data.csp, option))
    }

    /**
     * Each call builds variables from scratch, so one filter kind is always reset when the other
     * is set.
     */
    private fun createFilterVariables(
        conditionSlugs: List<String> = emptyList(),
        finish: String? = null
    ): CspListingFilterVariables {
        return CspListingFilterVariables(
            cspId = data.csp.id!!,
            conditionSlugs = conditionSlugs,
            finish = finish
        )
    }

    /**
     * Used as the reset callback of both dialogs. It only raises a data-binding change
     * notification and sends no variables to onFiltersUpdated.
     */
    private fun resetFilters() {
        // Generated data-binding field id
        notifyPropertyChanged(12)
    }

    enum class ChipOption {
        NEW, USED, FINISH
    }
}
