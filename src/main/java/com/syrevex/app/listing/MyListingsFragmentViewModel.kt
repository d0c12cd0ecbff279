/*
 * Backs a seller's listings screen. Assigning listingsResponse rebuilds the adapter's featured
 * sections (an optional bump prompt, then actionable listings) and passes facets and the all-items
 * total to the facets controller. Assigning selectedListing routes a tap: live listings go to
 * onLiveListingClick, listings without dialog actions open as VIEW, and drafts or ended listings
 * get a choice dialog. The picked index in that dialog is mapped back to an action through
 * getDialogActions. AppSettings, Analytics and the logger come from Koin.
 */
package com.syrevex.app.listing

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.actionable.ActionableItemsAdapter
import com.syrevex.app.core.actionable.ItemsListSectionHeaderViewModel
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.PromptListItemViewModel
import com.syrevex.app.databinding.MyListingsListItemBinding
import com.syrevex.app.listing.bump.BumpInfoPromptViewModel
import com.syrevex.app.listing.facets.FacetsControllerViewModel
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyListingsFragmentViewModel(
    val facetsControllerViewModel: FacetsControllerViewModel,
    private val contextDelegate: ContextDelegate,
    private val dialogPresenter: AlertDialogPresenter,
    private val onViewAllActionableItemsClick: () -> Unit,
    private val onLiveListingClick: (ListingInfo) -> Unit,
    private val onListingAction: (ListingInfo, ListingAction) -> Unit,
    private val onBumpInfoClick: () -> Unit,
) : KoinComponent {

    private val appSettings by inject<AppSettings>()
    private val analytics by inject<Analytics>()
    private val log by injectLogger()

    var listingsResponse: ListingsInfo.Root? = null
        set(value) {
            // The field must be stored first, because both section builders below read
            // listingsResponse rather than value.
            field = value

            // listOfNotNull drops any section whose builder returned null, so the list may hold
            // two, one or no sections; the prompt, when present, always comes first.
            val sections = listOfNotNull(
                getBumpPromptSection(),
                getActionableListingsSection(),
            )
            adapter.featuredSections = sections

            val facetsInfo: ListingsFacetsInfo? = value?.getAll()?.facets?.createParcelableCopy()
            // A null response, or one with no all-items group, sends null facets and a total of 0.
            val total = value?.getAll()?.itemTotal ?: 0
            facetsControllerViewModel.updateFilters(facetsInfo, total)
        }

    var selectedListing: ListingInfo? = null
        set(value) {
            // Assigning null only clears the field. isLive is checked first, so a live listing
            // never reaches the dialog.
            if (value != null) {
                when {
                    value.isLive -> {
                        onLiveListingClick(value)
                    }
                    getDialogActions(value).isEmpty() -> {
                        onListingAction(value, ListingAction.VIEW)
                    }
                    else -> {
                        showActionsDialog(value)
                    }
                }
            }
            // Stored after routing. The dialog callback reads selectedListing when an option is
            // picked and resolves the action against the listing stored at that moment.
            field = value
        }

    var adapter = MyListingsFragmentAdapter(this)

    /**
     * Builds a new header on every read, showing 0 items until a response arrives.
     */
    val allItemsHeaderViewModel: ItemsListSectionHeaderViewModel
        get() = ItemsListSectionHeaderViewModel(
            contextDelegate = contextDelegate,
            itemCount = listingsResponse?.getAllItemsTotal() ?: 0,
            titleStringRes = R.string.core_actionable_items_all_header_title,
            titleColor = contextDelegate.getThemeColor(android.R.attr.textColorPrimary),
            countStringRes = R.plurals.my_listings_all_items_header_count,
        )

    /**
     * Returns null while no response is loaded or once the settings say the prompt should be
     * hidden. Dismissing it saves that setting, so the next rebuild leaves it out. Removing row 0
     * depends on the prompt always being listed first.
     */
    private fun getBumpPromptSection(): ActionableItemsAdapter.PromptSection? =
        if (!appSettings.shouldShowBumpInfoPrompt() || listingsResponse == null) {
            null
        } else {
            object : ActionableItemsAdapter.PromptSection() {
                override val viewModel: PromptListItemViewModel
                    get() = BumpInfoPromptViewModel(
                        onBumpInfoClick = {
                            onBumpInfoClick()
                            analytics.logBumpInfoPromptClicked()
                        },
                        onPromptDismissed = {
                            appSettings.saveBumpInfoPromptShouldNotBeShown()
                            promptWasDismissed = true
                            // The prompt is the first item in the list
                            adapter.notifyItemRemoved(0)
                            analytics.logBumpInfoPromptDismissed()
                        },
                    )
            }
        }

    private fun getActionableListingsSection(): ActionableItemsAdapter.ActionableSection<ListingInfo>? {
        // Null when there is no response or it has no actionable group.
        val actionableListings = listingsResponse?.getActionable() ?: return null
        return ActionableItemsAdapter.ActionableSection(
            actionableItems = actionableListings.listings,
            hasMoreItems = !actionableListings.nextPageId.isNullOrEmpty(),
            onViewAllClick = onViewAllActionableItemsClick,
            getActionableHeaderViewModel = {
                ItemsListSectionHeaderViewModel(
                    contextDelegate = contextDelegate,
                    itemCount = actionableListings.itemTotal,
                    titleStringRes = R.string.my_listings_actionable_items_header_title,
                    titleColor = contextDelegate.getColor(R.color.color_accent),
                    countStringRes = R.plurals.my_listings_all_items_header_count,
                )
            },
            getViewModelForActionableItem = { index: Int, vh: DataBindingViewHolder<*> ->
                val binding = vh.binding
                if (binding is MyListingsListItemBinding) {
                    // The index refers to the same listings list passed as actionableItems. A row
                    // with another binding type is logged instead of thrown.
                    adapter.bindListing(binding, actionableListings.listings[index])
                } else {
                    log.logNonFatal("ViewHolder binding was not the right type for actionable listing")
                }
                Unit
            },
        )
    }

    private fun getDialogActions(listing: ListingInfo): List<ListingAction> = when {
        // Drafts are checked before ended listings, so a listing with both flags gets
        // DRAFT_OPTIONS.
        listing.isDraft -> DRAFT_OPTIONS
        listing.isEnded -> ENDED_OPTIONS
        else -> emptyList()
    }

    private fun showActionsDialog(listing: ListingInfo) =
        getDialogActions(listing)
            .map { contextDelegate.getString(it.stringResId) }
            .let {
                // Labels follow the action list's order, so the picked index maps straight back.
                // For example, index 0 on an ended listing gives RELIST.
                dialogPresenter.present(0, displayValues = it) { index ->
                    selectedListing?.let { l ->
                        onListingAction(l, getDialogActions(l)[index])
                    }
                }
            }

    companion object {
        /**
         * The order of each list sets both the dialog's row order and the index-to-action mapping.
         */
        val DRAFT_OPTIONS = listOf(ListingAction.VIEW, ListingAction.EDIT)
        val ENDED_OPTIONS = listOf(ListingAction.RELIST, ListingAction.VIEW)
    }

    /**
     * Each action carries the string resource shown as its dialog label.
     */
    enum class ListingAction(@StringRes val stringResId: Int) {
        VIEW(R.string.my_listings_listing_option_view),
        EDIT(R.string.my_listings_listing_option_edit),
        RELIST(R.string.my_listings_listing_option_relist);
    }
}
