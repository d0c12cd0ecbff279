/*
 * Backs the offers list screen's filtering: it keeps the current filter as a NegotiationState
 * name, builds the empty-state title, icon and optional button from that filter, and creates the
 * chip row view model, which reports chip taps back through updateCurrentFilter. The initial
 * filter defaults to ACTIVE, and a null filter stands for all offers.
 */
package com.syrevex.app.discussion.offer

import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.filter.FilterableFragmentViewModel
import com.syrevex.app.core.filter.SuggestedFiltersRecyclerViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate

class OffersFragmentViewModel(onFilterUpdated: () -> Unit, private val contextDelegate: ContextDelegate, private val listingId: String?, initialFilter: NegotiationState = NegotiationState.ACTIVE) : FilterableFragmentViewModel(onFilterUpdated) {

    init {
        // Stores the enum name because filters are compared as strings against NegotiationState
        // names, both here and in the chip row.
        currentFilter = initialFilter.name
    }

    override val allFilter: String
        get() = "ALL"

    override fun getEmptyViewData(): EmptyViewData {
        // A filter that names no NegotiationState leaves filterString empty, so the title is then
        // formatted with an empty string.
        val negotiationState =
                enumValues<NegotiationState>().find { state -> state.name == currentFilter }

        val filterString = if (negotiationState != null) {
            contextDelegate.getString(negotiationState.stringRes) ?: ""
        } else {
            ""
        }

        // A non-null listingId scopes the list to one listing and switches to that listing's title
        // text.
        val emptyResId = if (listingId != null)
            R.string.discussion_offer_listing_offers_empty_text_title
        else
            R.string.offers_list_empty_text_title

        // A null filter means all offers are shown
        val emptyString = if (currentFilter == null) {
            contextDelegate.getString(R.string.offers_list_empty_text_title_all)
        } else {
            contextDelegate.getString(emptyResId, filterString)
        }

        val builder = EmptyViewData.Builder()
                .setTitleString(emptyString)
                .setIconResourceId(R.drawable.rev_empty_offers)

        if (currentFilter != null) {
            builder.addCustomButton(R.string.offers_list_empty_button_text)
        }

        return builder.build()
    }

    override fun createFiltersViewModel(): SuggestedFiltersRecyclerViewModel {
        // A null filter is handed to the chip row as "ALL", the same value that allFilter returns.
        return OffersListFiltersRecyclerViewModel(::updateCurrentFilter, currentFilter ?: "ALL", contextDelegate)
    }
}
