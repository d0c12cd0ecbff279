/*
 * Renders the listing details screen with Jetpack Compose. The public entry point gets a Koin view
 * model, collects its view state and passes it to a stateless overload. That overload draws a top
 * bar and then, depending on the loading state, a spinner, the row list or a clickable error text.
 * Loaded content turns each row in state.displayedRows into one LazyColumn item and places a
 * protection plan sheet, a sticky add-to-cart footer and a snackbar on top of the list. The header
 * row reports its measured height back to the screen, which uses it to switch the top bar into its
 * scrolled style. Every user action goes back to the view model as a ListingDetailsUIEvent through
 * the same onEvent callback.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.syrevex.app.core.extension.toStatResource
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.listingdetails.about.ListingDetailsAboutRow
import com.syrevex.app.feature.listingdetails.buybox.ListingDetailsBuyBoxRow
import com.syrevex.app.feature.listingdetails.buybox.ListingDetailsStickyAddToCartSection
import com.syrevex.app.feature.listingdetails.csp.ListingCspCardContent
import com.syrevex.app.feature.listingdetails.csp.ListingDetailsPriceGuideSection
import com.syrevex.app.feature.listingdetails.image.ListingDetailsThumbnailRow
import com.syrevex.app.feature.listingdetails.listings.ListingDetailsListingsRow
import com.syrevex.app.feature.listingdetails.listings.PromotedSimilarListingsRow
import com.syrevex.app.feature.listingdetails.products.ListingDetailsProductRow
import com.syrevex.app.feature.listingdetails.seller.ListingDetailsAboutTheSellerRow
import com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoSection
import com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel
import com.syrevex.app.listings.ListingDetailsAction
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.app.transformers.transform
import com.syrevex.app.widget.AddProtectionPlanBottomSheet
import com.syrevex.app.widget.ListingDetailsNudgesRow
import com.syrevex.app.widget.ListingDetailsSignalsRow
import com.syrevex.data.extensions.isLive
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.listingDetailsItemSpacing
import com.syrevex.ui.theme.listingDetailsStickyAddToCartFooterOffset
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Fraction of the measured header height the first item may scroll before the top bar counts as
 * collapsed. For example, a 1000 px header gives a threshold of 700 px, so an offset of 650 keeps
 * it expanded and 710 collapses it.
 */
private const val HEADER_HEIGHT_COLLAPSE_PERCENTAGE = 0.7

/**
 * Stateful entry point. It resolves the view model, reads the current view state and delegates to
 * the internal overload of the same name, which is chosen because state is passed by name.
 */
@Composable
fun ListingDetailsScreen(
    listingId: String,
    source: String?,
    trackView: Boolean,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    model: ListingDetailsFragmentViewModel = koinViewModel {
        // Supplies the constructor parameters Koin uses when it creates the view model for this
        // screen.
        parametersOf(listingId, source, trackView)
    },
) {
    // Reading state.value below subscribes this composable, so every new view state emitted by the
    // model recomposes the whole screen tree.
    val state = model.viewState.collectAsState()
    // The video view model travels down through the content and item composables, and only the
    // video row uses it.
    val videoViewModel = model.videoViewModel

    ListingDetailsScreen(
        state = state.value,
        model = videoViewModel,
        onEvent = model::handleUIEvent,
        modifier = modifier,
        listState = listState,
    )
}

/**
 * Draws the loaded screen: the scrolling row list plus the overlays stacked on top of it in the
 * same Box.
 */
@Composable
private fun ListingDetailsContent(
    state: ListingDetailsViewState,
    model: ListingDetailsVideoViewModel,
    onHeaderHeightChanged: (Int) -> Unit,
    onEvent: (ListingDetailsUIEvent) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
) {
    // Decides whether the sticky add-to-cart footer shows. It is hidden when there are no details,
    // the listing is not live, the listing is the user's own, or the list is still on its first
    // item. Otherwise it shows only while the buy box item is off-screen. For example, after
    // scrolling so that item 5 is first and the buy box item is no longer laid out, the result is
    // true.
    val showSticky by remember {
        derivedStateOf {
            val listingDetails = state.listingDetails
            if (listingDetails == null || !listingDetails.isLive) return@derivedStateOf false
            if (state.isMyListing) return@derivedStateOf false
            if (listState.firstVisibleItemIndex == 0) return@derivedStateOf false

            val visibleItems = listState.layoutInfo.visibleItemsInfo
            // With no laid-out items there is nothing to match against, so the footer is shown.
            if (visibleItems.isEmpty()) return@derivedStateOf true

            // Matches on the LazyColumn item key, which equals the row key set below. If the buy
            // box key is null or blank, that item gets no explicit key, nothing here can equal it,
            // and the footer shows whenever the earlier checks pass.
            val buyBoxVisible = visibleItems.any { it.key == state.buyBoxRow.key }
            !buyBoxVisible
        }
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The bottom content padding reserves room for the sticky footer, so the last row can
        // scroll fully above it.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxSize()
                    .testTag("ListingDetailsLazyColumn")
                    .background(Cadence.colors.pageBackground.primary),
            state = listState,
            contentPadding = PaddingValues(bottom = listingDetailsStickyAddToCartFooterOffset),
        ) {
            // Emits one lazy item per row, in list order, so the row order in the view state is
            // the on-screen order.
            state.displayedRows.forEach {
                // Blank or null keys become null, which makes Compose fall back to a
                // position-based key. Two rows with the same non-blank key would make LazyColumn
                // throw, so row keys must be unique.
                item(key = it.key.takeIf { key -> key.isNullOrBlank().not() }) {
                    ListingDetailsItem(
                        onHeaderHeightChanged = onHeaderHeightChanged,
                        selectedImageIndex = state.selectedImageIndex,
                        type = state.listingDetails?.listingType,
                        model = model,
                        postPurchaseActions = state.postPurchaseActions,
                        row = it,
                        onEvent = onEvent,
                    )
                }
            }
        }

        // The sheet needs both the state flag and a non-null protection plan option. Adding a plan
        // sends ProtectionPlanApplied first and then closes the sheet, and dismissing only closes
        // it. Both close events forward the queued post-purchase actions so the handler can
        // continue them.
        if (state.showProtectionBottomSheet()) {
            state.protectionPlanRow.protectionPlanOption?.let {
                // The add button is disabled while the protection plan row is loading, which
                // prevents a second apply while one is in flight.
                AddProtectionPlanBottomSheet(
                    protectionPlanOptions = it,
                    error = null,
                    onAddProtectionPlanClick = { plan ->
                        onEvent(ListingDetailsUIEvent.ProtectionPlanApplied(protectionPlan = plan))
                        onEvent(
                            ListingDetailsUIEvent.ShowProtectionPlanBottomSheet(
                                showSheet = false,
                                queuedActions = state.postPurchaseActions,
                            ),
                        )
                    },
                    onDismiss = {
                        onEvent(
                            ListingDetailsUIEvent.ShowProtectionPlanBottomSheet(
                                showSheet = false,
                                queuedActions = state.postPurchaseActions,
                            ),
                        )
                    },
                    isProtectionAddButtonEnabled = !state.protectionPlanRow.isLoading,
                )
            }
        }

        // The footer and the snackbar exist only once listing details are present. Both are
        // declared after the list, so they draw above it at the bottom of the Box.
        state.listingDetails?.let {
            // The offset lambdas return the full content height, so the footer slides in from just
            // below the bottom edge and slides back out the same way.
            AnimatedVisibility(
                visible = showSticky,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
            ) {
                // A missing buyer price or display string becomes an empty price label. Digital
                // listings are flagged so the footer can adjust its content.
                ListingDetailsStickyAddToCartSection(
                    onUIEvent = onEvent,
                    listingPrice = it.buyerPrice?.display.orEmpty(),
                    postalCode = state.buyBoxRow.postalCode,
                    row = state.buyBoxRow,
                    isDigital = it.listingType == ListingDetails.ListingType.DIGITAL,
                )
            }

            // Shares the bottom-centre slot with the footer and reports its own actions through
            // the same event callback.
            ListingDetailsSnackbar(
                modifier = Modifier.align(Alignment.BottomCenter),
                state = state.snackBarState,
                onUIEvent = onEvent,
            )
        }
    }
}

/**
 * Stateless screen that takes a ready view state. Tests and previews can drive it without a view
 * model.
 */
@Composable
internal fun ListingDetailsScreen(
    state: ListingDetailsViewState,
    model: ListingDetailsVideoViewModel,
    onEvent: (ListingDetailsUIEvent) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
) {
    // Copied to a local val so that the `is LoadingState.Error` branch can smart-cast it and read
    // errorMessage.
    val loadingState = state.loadingState

    // Starts at Int.MAX_VALUE, so before the header is measured the threshold is huge and the bar
    // stays expanded while the first item is visible. The multiplication by a Double yields a
    // Double, so this large value does not overflow.
    val headerHeight = remember { mutableIntStateOf(Int.MAX_VALUE) }
    // True only while the first item is on top and its scroll offset is below 70% of the header
    // height. For example, with an 800 px header the threshold is 560: an offset of 600 gives
    // false and the top bar gets isScrolled = true. Any later first item also gives false.
    val isHeaderExpanded by remember {
        derivedStateOf {
            listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset < headerHeight.intValue * HEADER_HEIGHT_COLLAPSE_PERCENTAGE
        }
    }

    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.primary),
        contentAlignment = Alignment.TopStart,
    ) {
        // zIndex 2 keeps the top bar above the list and its overlays in every loading state.
        ListingDetailsTopBar(
            modifier =
                Modifier
                    .align(Alignment.TopCenter)
                    .zIndex(2f)
                    .fillMaxWidth(),
            details = state.listingDetails,
            onGoBackClick = { onEvent(ListingDetailsUIEvent.OnBackClick) },
            onShareClick = { onEvent(ListingDetailsUIEvent.OnShareClick) },
            isScrolled = isHeaderExpanded.not(),
        )

        // Idle and Loading share the centred spinner, and only Loaded builds the list. The header
        // height is therefore updated only while content is shown, but its remembered value
        // persists across state changes.
        when (loadingState) {
            LoadingState.Idle,
            LoadingState.Loading,
            -> {
                LoadingRow(
                    modifier =
                        Modifier
                            .background(Cadence.colors.pageBackground.primary)
                            .align(Alignment.Center)
                            .padding(spacing_x1),
                )
            }

            LoadingState.Loaded -> {
                ListingDetailsContent(
                    state = state,
                    model = model,
                    onHeaderHeightChanged = { height -> headerHeight.intValue = height },
                    onEvent = onEvent,
                    listState = listState,
                )
            }

            is LoadingState.Error -> {
                // A null message becomes empty text, but the padded full-width clickable area
                // still exists and still sends LoadingErrorMessageClick.
                LoadingErrorText(
                    text = loadingState.errorMessage.orEmpty(),
                    onClick = { onEvent(ListingDetailsUIEvent.LoadingErrorMessageClick) },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * Full-width box that centres a progress indicator in the primary icon colour. It is public and
 * takes a caller modifier for placement.
 */
@Composable
fun LoadingRow(modifier: Modifier = Modifier) {
    Box(
        modifier =
            modifier
                .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            color = Cadence.colors.icon.primary,
        )
    }
}

/**
 * Maps one row type to its section composable and wraps its callbacks into the matching UI events.
 * Rows that need a listing, promo, item or price guide render nothing when that value is null. The
 * navigator default is used only by the link clicks in the about row.
 */
@Composable
private fun ListingDetailsItem(
    onHeaderHeightChanged: (Int) -> Unit,
    selectedImageIndex: Int,
    type: ListingDetails.ListingType?,
    model: ListingDetailsVideoViewModel,
    onEvent: (ListingDetailsUIEvent) -> Unit,
    postPurchaseActions: List<ListingDetailsAction>,
    row: ListingDetailsRow,
    navigator: Navigator = composeNavigator(),
) {
    when (row) {
        is ListingDetailsRow.HeaderRow -> {
            // The header reports its height on every layout pass, which feeds the collapse
            // threshold. It shares selectedImageIndex with the thumbnails, and both send
            // OnImageSelected, so swiping the header and tapping a thumbnail move the same index.
            row.listing?.let { listing ->
                ListingDetailsHeader(
                    onImageClick = { onEvent(ListingDetailsUIEvent.OnImageClick(it)) },
                    onImageDisplay = { onEvent(ListingDetailsUIEvent.OnImageSelected(it)) },
                    details = listing,
                    imagePage = selectedImageIndex,
                    autoFavorite = row.autoFavorite,
                    modifier = Modifier.onGloballyPositioned { onHeaderHeightChanged(it.size.height) },
                )
            }
        }

        is ListingDetailsRow.ThumbnailsRow -> {
            // Unlike most rows, the thumbnail strip still renders with a null listing, using an
            // empty image list.
            val listing = row.listing
            val images = listing?.thumbnailImages.orEmpty()
            ListingDetailsThumbnailRow(
                imageUrls = images,
                onImageClick = { onEvent(ListingDetailsUIEvent.OnImageSelected(it)) },
                selectedIndex = selectedImageIndex,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        is ListingDetailsRow.BuyBoxRow -> {
            // Passes the experiment flag and the three button resources from the row through
            // unchanged, and lets the buy box send its own events.
            row.listing?.let { listing ->
                ListingDetailsBuyBoxRow(
                    modifier = Modifier.defaultRowPadding(topPadding = spacing_x1),
                    listing = listing,
                    postalCode = row.postalCode,
                    showTypicalNewPrice = row.tnpExperimentEnabled,
                    primaryButton = row.primaryButtonResource,
                    secondaryButton = row.secondaryButtonResource,
                    buyWithGPayButton = row.buyWithGPayButtonResource,
                    onUIEvent = onEvent,
                )
            }
        }

        is ListingDetailsRow.ProtectionPlanRow -> {
            // The show-sheet callback carries the current post-purchase actions, matching what the
            // sheet in the content sends when it closes.
            ListingDetailsProtectionPlanRow(
                modifier =
                    Modifier
                        .defaultRowPadding()
                        .testTag("ProtectionPlanRow"),
                row = row,
                onApplyProtectionPlan = { onEvent(ListingDetailsUIEvent.ProtectionPlanApplied(it)) },
                onInfoClick = { onEvent(ListingDetailsUIEvent.ProtectionPlanInfoClick(it)) },
                onShowProtectionPlanBottomSheet = {
                    onEvent(
                        ListingDetailsUIEvent.ShowProtectionPlanBottomSheet(
                            showSheet = it,
                            queuedActions = postPurchaseActions,
                        ),
                    )
                },
            )
        }

        is ListingDetailsRow.NudgesRow -> {
            // A null tooltip id is turned into an empty string before ListingSignalInfoClick is
            // sent.
            ListingDetailsNudgesRow(
                modifier = Modifier.defaultRowPadding(),
                row = row,
                onClickListingSignal = { onEvent(ListingDetailsUIEvent.ListingSignalClick(it)) },
                onClickToolTip = { onEvent(ListingDetailsUIEvent.ListingSignalInfoClick(it.orEmpty())) },
                onClickOutletSignal = { onEvent(ListingDetailsUIEvent.OutletSignalClick) },
                onClickCpoSignal = { onEvent(ListingDetailsUIEvent.CpoSignalClick) },
            )
        }

        is ListingDetailsRow.AboutRow -> {
            // Stats are localised with the current context. A null listing gives an empty
            // description, empty prop 65 text and an empty persistent stats list, and the
            // manufacturer link sends ShopPoliciesClick only when a shop id exists.
            val listing = row.listing
            val stats = listing?.stats?.map { it.toStatResource(LocalContext.current) }

            ListingDetailsAboutRow(
                modifier = Modifier.defaultRowPadding(),
                descriptionHtmlText = listing?.description.orEmpty(),
                details = row.details.toImmutableList(),
                age = row.statsTitle,
                stats = stats?.toImmutableList() ?: persistentListOf(),
                onManufacturersLinkClick = { listing?.shop?.id?.let { onEvent(ListingDetailsUIEvent.ShopPoliciesClick(it)) } },
                onLinkClick = { navigator.goToScreen(it) },
                prop65Text = listing?.prop65Warning.orEmpty(),
            )
        }

        is ListingDetailsRow.SellerRow -> {
            // Returns are offered only for listings not sold as-is. The seller click fires only
            // for a non-blank shop id, while the policies click sends the id without that check.
            row.listing?.let {
                ListingDetailsAboutTheSellerRow(
                    modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                    shop = it.shop,
                    shipping = it.shipping,
                    canShowReturns = !it.soldAsIs,
                    acceptedPaymentMethods = it.paymentMethods.transform().toImmutableList(),
                    listingType = type,
                    onViewMoreClick = {
                        if (it.shop.id.isNotBlank()) {
                            val event = ListingDetailsUIEvent.SellerClick(it.shop.id)
                            onEvent(event)
                        }
                    },
                    onSellerRatingClick = {
                        val event = ListingDetailsUIEvent.SellerRatingClick(it.shop.slug, it.shop.name)
                        onEvent(event)
                    },
                    onShopPoliciesClick = { onEvent(ListingDetailsUIEvent.ShopPoliciesClick(it.shop.id)) },
                    onMessageSellerClick = { onEvent(ListingDetailsUIEvent.MessageSellerClick(it.messageUrl)) },
                )
            }
        }

        is ListingDetailsRow.WhyReverbRow -> {
            // Reuses the same signal click and tooltip events as the nudges row, with a null
            // tooltip id again sent as empty text.
            ListingDetailsSignalsRow(
                modifier = Modifier.defaultRowPadding(),
                listingSignals = row.signals.toImmutableList(),
                onClickListingSignal = { onEvent(ListingDetailsUIEvent.ListingSignalClick(it)) },
                onClickToolTip = { onEvent(ListingDetailsUIEvent.ListingSignalInfoClick(it.orEmpty())) },
            )
        }

        is ListingDetailsRow.AffirmRow -> {
            // Shows nothing without promo data, and passes the styled promo text and its content
            // description straight to the section.
            row.promoData?.let {
                ListingDetailsAffirmSection(
                    modifier = Modifier.defaultRowPadding(),
                    promo = it.styledTextResponse,
                    promoContentDescription = it.contentDescription,
                    onInfoClick = { onEvent(ListingDetailsUIEvent.AffirmInfoClick(it)) },
                )
            }
        }

        is ListingDetailsRow.SellYoursRow -> {
            // The click reports whether the item is trade-in eligible, so the handler can choose
            // the next step.
            row.cspItem?.let {
                ListingDetailsSellYoursSection(
                    modifier = Modifier.defaultRowPadding(topPadding = 0.dp).testTag("SellYoursRow"),
                    onClick = {
                        onEvent(ListingDetailsUIEvent.SellYoursClick(it.isTradeInEligible))
                    },
                    item = it,
                )
            }
        }

        is ListingDetailsRow.ProductOverviewRow -> {
            // Renders the product card edge to edge, with zero horizontal padding.
            row.cspItem?.let {
                ListingCspCardContent(
                    modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                    cspItem = it,
                )
            }
        }

        is ListingDetailsRow.PriceGuideRow -> {
            // A missing display string for either bound is shown as empty text.
            row.priceGuide?.let {
                ListingDetailsPriceGuideSection(
                    modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                    priceLow = it.priceLow.display.orEmpty(),
                    priceHigh = it.priceHigh.display.orEmpty(),
                )
            }
        }

        is ListingDetailsRow.VideoRow -> {
            // Gets the shared video view model rather than creating its own per item.
            ListingDetailsVideoSection(
                modifier = Modifier.defaultRowPadding(),
                viewModel = model,
            )
        }

        is ListingDetailsRow.BuyingGuideRow -> {
            // The click sends the guide slug from the row.
            ListingDetailsBuyingGuideSection(
                modifier = Modifier.defaultRowPadding(),
                imageUrl = row.imageUrl,
                title = row.title,
                onClick = { onEvent(ListingDetailsUIEvent.BuyingGuideClick(row.slug)) },
            )
        }

        is ListingDetailsRow.ProductRow -> {
            // Click events carry the whole row together with the product and its index, so the
            // handler knows which row and position were tapped.
            ListingDetailsProductRow(
                modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                stringId = row.titleResId,
                products = row.products.toImmutableList(),
                onProductClick = { it, index ->
                    val event = ListingDetailsUIEvent.ProductRowItemClick(row, it, index)
                    onEvent(event)
                },
                onRowDisplay = { onEvent(ListingDetailsUIEvent.ProductRowViewed(row)) },
            )
        }

        is ListingDetailsRow.PromotedSimilarListingsRow -> {
            // Sends the same ListingsRowItemClick and ListingRowViewed events as the recently
            // viewed row, so the row object passed with the event is what tells them apart.
            PromotedSimilarListingsRow(
                modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                listings = row.listings.toImmutableList(),
                titleRes = row.titleResId,
                eventSource = row.eventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClick = { listing, index ->
                    onEvent(ListingDetailsUIEvent.ListingsRowItemClick(row, listing, index))
                },
                onRowDisplay = { onEvent(ListingDetailsUIEvent.ListingRowViewed(row)) },
            )
        }

        is ListingDetailsRow.RecentlyViewedListingsRow -> {
            // Same events and edge-to-edge padding as the promoted row, built on the general
            // listings row composable.
            ListingDetailsListingsRow(
                modifier = Modifier.defaultRowPadding(horizontalPadding = 0.dp),
                listings = row.listings.toImmutableList(),
                titleResId = row.titleResId,
                eventSource = row.eventSource,
                analyticsComponent = row.analyticsComponent,
                onListingClick = { listing, index ->
                    onEvent(ListingDetailsUIEvent.ListingsRowItemClick(row, listing, index))
                },
                onRowDisplay = { onEvent(ListingDetailsUIEvent.ListingRowViewed(row)) },
            )
        }

        is ListingDetailsRow.FlagListingRow -> {
            // Uses zero top padding and spacing_x1 at the bottom instead of the default item
            // spacing.
            ListingDetailsFlagListingSection(
                modifier = Modifier.defaultRowPadding(topPadding = 0.dp, bottomPadding = spacing_x1),
                date = row.publishedAt,
                onFlagClick = { onEvent(ListingDetailsUIEvent.FlagListingClick) },
            )
        }

        is ListingDetailsRow.DigitalSupportedFormatsRow -> {
            // Supported formats are copied into an immutable list before they are passed on.
            ListingDetailsDigitalSupportedFormatsRow(
                modifier = Modifier.defaultRowPadding().testTag("DigitalSupportedFormatsRow"),
                supportedFormats = row.supportedFormats.toImmutableList(),
            )
        }
    }
}

/**
 * Standard row insets: no top padding, listingDetailsItemSpacing at the bottom and spacing_x1 at
 * both sides. Rows that pass horizontalPadding = 0.dp run edge to edge but keep the bottom
 * spacing.
 */
private fun Modifier.defaultRowPadding(
    topPadding: Dp = 0.dp,
    bottomPadding: Dp = listingDetailsItemSpacing,
    horizontalPadding: Dp = spacing_x1,
): Modifier {
    return this.padding(
        start = horizontalPadding,
        top = topPadding,
        end = horizontalPadding,
        bottom = bottomPadding,
    )
}

/**
 * Centred full-width error message that retries through the caller's onClick.
 */
@Composable
fun LoadingErrorText(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding is applied before clickable, so the touch target and ripple cover only the area
    // inside the padding.
    Text(
        text = text,
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = spacing_x1, vertical = spacing_x2)
                .clickable { onClick() },
        color = Cadence.colors.text.primary,
        textAlign = TextAlign.Center,
    )
}

//region Previews
@Preview
@Composable
private fun ListingDetailsScreenPreview() {
    ReverbTheme {
    }
}

@Preview
@Composable
private fun LoadingRowPreview() {
    ReverbTheme {
    }
}

@Preview
@Composable
private fun LoadingErrorTextPreview() {
    ReverbTheme {
    }
}
//endregion
