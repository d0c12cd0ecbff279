/*
 * Supplies the rows of a listing details recycler list: the view model's displayedRowTypes gives
 * each position's row type and the row count, and getViewModel gives the model bound to that type.
 * Some types return an existing sub view model from ListingDetailsFragmentViewModel and are paired
 * with their own XML layout. The other types return a ComposeViewBridge whose composable collects
 * viewState and sends clicks back through handleUIEvent or a sub view model. The only shared state
 * is the fragment view model, which is read on every call and never cached here.
 */
package com.syrevex.app.listings

import androidx.annotation.LayoutRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate
import com.syrevex.app.feature.listingdetails.ListingDetailsBuyingGuideSection
import com.syrevex.app.feature.listingdetails.ListingDetailsFlagListingSection
import com.syrevex.app.feature.listingdetails.about.ListingDetailsDescriptionSection
import com.syrevex.app.feature.listingdetails.buybox.ListingDetailsActionsModule
import com.syrevex.app.feature.listingdetails.cpo.ListingDetailsCpoSection
import com.syrevex.app.feature.listingdetails.csp.ListingCspCardContent
import com.syrevex.app.feature.listingdetails.listings.ListingDetailsListingsRow
import com.syrevex.app.feature.listingdetails.listings.PromotedSimilarListingsRow
import com.syrevex.app.feature.listingdetails.listings.removeHorizontalPaddingFromParent
import com.syrevex.app.feature.listingdetails.products.ListingDetailsProductRow
import com.syrevex.app.listings.ListingDetailsUIEvent.BuyingGuideClick
import com.syrevex.app.listings.ListingDetailsUIEvent.CpoSignalClick
import com.syrevex.app.listings.ListingDetailsUIEvent.FlagListingClick
import com.syrevex.app.listings.ListingDetailsUIEvent.ListingRowViewed
import com.syrevex.app.listings.ListingDetailsUIEvent.ListingsRowItemClick
import com.syrevex.app.listings.ListingDetailsUIEvent.OutletSignalClick
import com.syrevex.app.listings.ListingDetailsUIEvent.ProductRowItemClick
import com.syrevex.app.listings.ListingDetailsUIEvent.ProductRowViewed
import com.syrevex.app.listings.ListingDetailsUIEvent.RecommendedListingsRowViewed
import com.syrevex.app.widget.ListingDetailsNudgesRow
import com.syrevex.app.widget.ListingDetailsSignalsRow
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.toImmutableList

/**
 * Keeps no row data of its own. The ViewType entries are handed to the base class as an array in
 * declaration order, and every lookup below goes back to viewModel.
 */
class ListingDetailsAdapterDelegate(
    private val viewModel: ListingDetailsFragmentViewModel,
) : BaseViewTypeEnumRecyclerAdapterDelegate<ListingDetailsAdapterDelegate.ViewType>(
    ViewType.entries.toTypedArray(),
) {

    /**
     * The position indexes displayedRowTypes directly, so a position at or past its size throws.
     * This method and getItemCount read the same list, so they agree as long as that list is not
     * replaced between the two calls.
     */
    override fun getEnumViewType(position: Int): ViewType =
        viewModel.displayedRowTypes[position]

    override fun getItemCount(): Int =
        viewModel.displayedRowTypes.size

    /**
     * The position parameter is never used, so every row of the same type gets the same model.
     * Because the when is an expression over the enum, a new ViewType entry will not compile until
     * it has a branch here. Compose branches build a new ComposeViewBridge on each call.
     */
    override fun getViewModel(position: Int, enumType: ViewType): Any? = when (enumType) {
        // collectAsState subscribes the module to viewState so that it recomposes on every state
        // change. The handler reference is remembered with viewModel as the key, so recompositions
        // keep passing the same function instance.
        ViewType.ACTIONS_MODULE -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val eventHandler = remember(viewModel) { viewModel::handleUIEvent }
            ListingDetailsActionsModule(
                loadingState = state.loadingState,
                row = state.buyBoxRow,
                eventHandler = eventHandler,
            )
        }

        // Signal link and info clicks go to nudgesViewModel. Outlet and certified pre-owned clicks
        // go to the fragment view model as UI events, and each of those lambdas is remembered once
        // per viewModel. The divider is turned off for this row.
        ViewType.NUDGES -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val model = viewModel.nudgesViewModel
            val row = state.nudgesRow
            val onSignalLinkClick = remember(model) { model::onSignalLinkClick }
            val onInfoClick = remember(model) { model::onInfoClick }
            val onOutletClick = remember(viewModel) {
                { viewModel.handleUIEvent(OutletSignalClick) }
            }
            val onCertifiedPreOwnedClick = remember(viewModel) {
                { viewModel.handleUIEvent(CpoSignalClick) }
            }
            ListingDetailsNudgesRow(
                row = row,
                onSignalLinkClick = onSignalLinkClick,
                onInfoClick = onInfoClick,
                onOutletClick = onOutletClick,
                onCertifiedPreOwnedClick = onCertifiedPreOwnedClick,
                showDivider = false,
            )
        }

        ViewType.CPO -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            // When certifiedPreOwned is null the composable returns before drawing anything, so
            // the row keeps its place in the list but shows nothing. Its click sends the same
            // CpoSignalClick event that the nudges row sends.
            val row = state.nudgesRow.certifiedPreOwned ?: return@ComposeViewBridge
            val eventHandler = remember(viewModel) {
                { viewModel.handleUIEvent(CpoSignalClick) }
            }
            ListingDetailsCpoSection(
                row = row,
                eventHandler = eventHandler,
            )
        }

        ViewType.DESCRIPTION -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            // A null listingDetails or a null description becomes an empty string, so the section
            // is composed in every state.
            ListingDetailsDescriptionSection(
                description = state.listingDetails?.description.orEmpty(),
            )
        }

        // SELL_YOURS and ITEM_DETAILS return the sub view model itself. It is paired with its own
        // layout in ViewType and not with the Compose container.
        ViewType.SELL_YOURS -> viewModel.sellYoursViewModel
        ViewType.ITEM_DETAILS -> viewModel.detailsModuleViewModel
        // Unlike the neighbouring Compose rows, this one does not collect viewState. It reads
        // signals from whyReverbViewModel and copies them into an immutable list on each
        // composition, and its click handlers come from that same model.
        ViewType.WHY_REVERB -> ComposeViewBridge {
            val model = viewModel.whyReverbViewModel
            val signals = model.signals.toImmutableList()
            val onSignalLinkClick = remember(model) { model::onSignalLinkClick }
            val onInfoClick = remember(model) { model::onInfoClick }
            ListingDetailsSignalsRow(
                signals = signals,
                onSignalLinkClick = onSignalLinkClick,
                onInfoClick = onInfoClick,
            )
        }

        // Each of these five types returns its sub view model unchanged, matched to its own XML
        // layout below.
        ViewType.CALLOUT_AFFIRM -> viewModel.affirmCalloutViewModel
        ViewType.VIDEO -> viewModel.videoViewModel
        ViewType.SHIPPING_MODULE -> viewModel.shippingViewModel
        ViewType.SHOP_MODULE -> viewModel.shopModuleViewModel
        ViewType.PRICE_GUIDE_STANDALONE -> viewModel.standalonePriceGuideViewModel

        ViewType.LISTING_CSP_CARD -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            // With no cspItem on the listing details, the composable returns early and the row
            // stays empty.
            val card = state.listingDetails?.cspItem ?: return@ComposeViewBridge
            ListingCspCardContent(
                item = card,
            )
        }

        ViewType.BUYING_GUIDE -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.buyingGuideRow
            // A disabled buying guide row draws nothing at all, not even the card. The click
            // lambda is keyed on row as well as viewModel, so a new row rebuilds the lambda.
            // Without that key, the lambda would keep the slug it captured the first time.
            if (row.enabled) {
                ElevatedCard(shape = Cadence.shapes.card) {
                    val onBuyingGuideClick = remember(viewModel, row) {
                        { viewModel.handleUIEvent(BuyingGuideClick(row.slug)) }
                    }
                    ListingDetailsBuyingGuideSection(
                        title = row.title,
                        imageUrl = row.imageUrl,
                        eventHandler = onBuyingGuideClick,
                    )
                }
            }
        }

        // The top padding and the removal of the parent's horizontal padding both use
        // spacing_x0_5, so the row lines up edge to edge with the list. A click wraps the row, the
        // CspItem and its index in the row into one ProductRowItemClick event.
        ViewType.SIMILAR_PRODUCTS -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.similarProductsRow
            val products = row.products.toImmutableList()
            val modifier = Modifier
                .padding(top = spacing_x0_5)
                .removeHorizontalPaddingFromParent(spacing_x0_5)
            val onProductClick = remember(viewModel, row) {
                { cspItem: CspItem, itemPosition: Int ->
                    viewModel.handleUIEvent(
                        ProductRowItemClick(row, cspItem, itemPosition),
                    )
                }
            }
            val onRowViewed = remember(viewModel, row) {
                { viewModel.handleUIEvent(ProductRowViewed(row)) }
            }
            ListingDetailsProductRow(
                titleRes = R.string.listing_details_similar_products,
                products = products,
                modifier = modifier,
                onProductClick = onProductClick,
                onRowViewed = onRowViewed,
            )
        }

        // Clicks here send ListingsRowItemClick, the same event the promoted and recently viewed
        // listing rows send. The viewed event is different: this row sends
        // RecommendedListingsRowViewed, while those two send ListingRowViewed. Both lambdas are
        // keyed on row so that they capture the current row.
        ViewType.RECOMMENDED_LISTINGS -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.recommendedListingsRow
            val listings = row.listings.toImmutableList()
            val eventSource = row.eventSource
            val analyticsComponent = row.analyticsComponent
            val onListingClick = remember(viewModel, row) {
                { listing: ListingItem, itemPosition: Int ->
                    viewModel.handleUIEvent(ListingsRowItemClick(row, listing, itemPosition))
                }
            }
            val onRowViewed = remember(viewModel, row) {
                { viewModel.handleUIEvent(RecommendedListingsRowViewed(row)) }
            }
            ListingDetailsListingsRow(
                titleRes = R.string.listing_details_users_also_viewed,
                listings = listings,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .removeHorizontalPaddingFromParent(spacing_x0_5),
            )
        }

        // Built the same way as the recommended row, from promotedSimilarListingsRow, with
        // PromotedSimilarListingsRow as the composable. Its viewed callback sends
        // ListingRowViewed.
        ViewType.PROMOTED_SIMILAR_LISTINGS -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.promotedSimilarListingsRow
            val listings = row.listings.toImmutableList()
            val eventSource = row.eventSource
            val analyticsComponent = row.analyticsComponent
            val onListingClick = remember(viewModel, row) {
                { listing: ListingItem, itemPosition: Int ->
                    viewModel.handleUIEvent(ListingsRowItemClick(row, listing, itemPosition))
                }
            }
            val onRowViewed = remember(viewModel, row) {
                { viewModel.handleUIEvent(ListingRowViewed(row)) }
            }
            PromotedSimilarListingsRow(
                titleRes = R.string.listing_details_promoted_similar_listings,
                listings = listings,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .removeHorizontalPaddingFromParent(spacing_x0_5),
            )
        }

        // Same shape as SIMILAR_PRODUCTS but reads recentlyViewedProductsRow and uses its own
        // title. Both product rows send ProductRowItemClick and ProductRowViewed, and the row
        // object they carry is what tells them apart.
        ViewType.RECENTLY_VIEWED_CSPS -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.recentlyViewedProductsRow
            val products = row.products.toImmutableList()
            val modifier = Modifier
                .padding(top = spacing_x0_5)
                .removeHorizontalPaddingFromParent(spacing_x0_5)
            val onProductClick = remember(viewModel, row) {
                { cspItem: CspItem, itemPosition: Int ->
                    viewModel.handleUIEvent(
                        ProductRowItemClick(row, cspItem, itemPosition),
                    )
                }
            }
            val onRowViewed = remember(viewModel, row) {
                { viewModel.handleUIEvent(ProductRowViewed(row)) }
            }
            ListingDetailsProductRow(
                titleRes = R.string.listing_details_recently_viewed_csps,
                products = products,
                modifier = modifier,
                onProductClick = onProductClick,
                onRowViewed = onRowViewed,
            )
        }

        // Reads recentlyViewedListingsRow. It uses the same ListingDetailsListingsRow composable
        // as the recommended row but sends ListingRowViewed when viewed.
        ViewType.RECENTLY_VIEWED_LISTINGS -> ComposeViewBridge {
            val state by viewModel.viewState.collectAsState()
            val row = state.recentlyViewedListingsRow
            val listings = row.listings.toImmutableList()
            val eventSource = row.eventSource
            val analyticsComponent = row.analyticsComponent
            val onListingClick = remember(viewModel, row) {
                { listing: ListingItem, itemPosition: Int ->
                    viewModel.handleUIEvent(ListingsRowItemClick(row, listing, itemPosition))
                }
            }
            val onRowViewed = remember(viewModel, row) {
                { viewModel.handleUIEvent(ListingRowViewed(row)) }
            }
            ListingDetailsListingsRow(
                titleRes = R.string.listing_details_recently_viewed_listings,
                listings = listings,
                eventSource = eventSource,
                analyticsComponent = analyticsComponent,
                onListingClick = onListingClick,
                onRowViewed = onRowViewed,
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .removeHorizontalPaddingFromParent(spacing_x0_5),
            )
        }

        // Reads no state, so this row never recomposes on viewState changes. The first argument is
        // passed positionally as null. Padding is set on the start, top and end sides only.
        ViewType.FLAG_LISTING -> ComposeViewBridge {
            val onFlagListingClick = remember(viewModel) {
                { viewModel.handleUIEvent(FlagListingClick) }
            }
            ListingDetailsFlagListingSection(
                null,
                eventHandler = onFlagListingClick,
                modifier = Modifier.padding(
                    start = spacing_x0_5,
                    top = spacing_x0_5,
                    end = spacing_x0_5,
                ),
            )
        }
    }

    /**
     * Each entry pairs a row type with the layout resource for its view. Every entry that
     * getViewModel answers with a ComposeViewBridge uses compose_view_bridge_container. The rest
     * name layouts matched to the sub view model returned for that type.
     */
    @Suppress("unused")
    enum class ViewType(
        @LayoutRes override val layoutRes: Int,
    ) : BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType {
        ACTIONS_MODULE(R.layout.compose_view_bridge_container),
        NUDGES(R.layout.compose_view_bridge_container),
        CPO(R.layout.compose_view_bridge_container),
        DESCRIPTION(R.layout.compose_view_bridge_container),
        SELL_YOURS(R.layout.listing_details_sell_yours),
        ITEM_DETAILS(R.layout.listing_details_details_module),
        WHY_REVERB(R.layout.compose_view_bridge_container),
        CALLOUT_AFFIRM(R.layout.listing_details_affirm_callout),
        VIDEO(R.layout.listing_details_video),
        SHIPPING_MODULE(R.layout.listing_details_shipping),
        SHOP_MODULE(R.layout.listing_details_shop_module),
        PRICE_GUIDE_STANDALONE(R.layout.listing_details_price_guide),
        LISTING_CSP_CARD(R.layout.compose_view_bridge_container),
        BUYING_GUIDE(R.layout.compose_view_bridge_container),
        SIMILAR_PRODUCTS(R.layout.compose_view_bridge_container),
        RECOMMENDED_LISTINGS(R.layout.compose_view_bridge_container),
        PROMOTED_SIMILAR_LISTINGS(R.layout.compose_view_bridge_container),
        RECENTLY_VIEWED_CSPS(R.layout.compose_view_bridge_container),
        RECENTLY_VIEWED_LISTINGS(R.layout.compose_view_bridge_container),
        FLAG_LISTING(R.layout.compose_view_bridge_container),
    }
}
