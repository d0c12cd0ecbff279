/*
 * Renders the shopping cart with Jetpack Compose from a CartViewState held by
 * CartFragmentViewModel. The public CartScreen collects the view model's state and passes it to a
 * private stateless overload, together with callbacks that turn ScreenKeys into Navigator calls.
 * That overload picks a body from the loading state: placeholder rows, a server-error retry, an
 * empty cart, or the loaded cart. The loaded cart lists items and shows offer and coupon notes.
 * Its checkout box opens a local payment-method sheet, and that sheet navigates to checkout
 * review. User actions go back as UiEvents to the view model, which decides the next state.
 */
package com.syrevex.app.cart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.cart.CartCouponDetailsBottomSheetFragment
import com.syrevex.app.feature.cart.previewprovider.ShopCouponPreviewProvider
import com.syrevex.app.feature.cart.ui.CartCouponsAvailableCallout
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.paymentmethodselection.PaymentMethodSelectionBottomSheet
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.widget.CartListItem
import com.syrevex.app.widget.CartListItemLoading
import com.syrevex.app.widget.previewprovider.CartItemPreviewProvider
import com.syrevex.data.models.Cart
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.DefaultSnackbarHost
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.type.normal

import kotlinx.collections.immutable.toImmutableList

import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point. The view model and navigator come from Koin and composeNavigator by
 * default, so callers normally pass only a modifier.
 */
@Composable
fun CartScreen(
    modifier: Modifier = Modifier,
    model: CartFragmentViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState recomposes the screen on each new CartViewState emitted by the view model.
    val viewState by model.viewState.collectAsState()
    // All rendering is delegated to the stateless overload, which takes plain state and lambdas;
    // CartScreenPreview calls that overload directly with no view model.
    CartScreen(
        state = viewState,
        onUiEvent = model::handleUIEvent,
        onNavigate = { screenKey ->
            navigator.goToScreen(screenKey)
        },
        onBack = {
            navigator.goBack()
        },
        modifier = modifier,
    )
}

// Placeholder rows shown while loading when the cart has no items yet
private const val LOADING_STATE_CART_ITEMS_COUNT = 4

/**
 * Stateless body. It reads only CartViewState and reports user actions through onUiEvent,
 * onNavigate and onBack.
 */
@Composable
private fun CartScreen(
    state: CartViewState,
    onUiEvent: (CartFragmentViewModel.UiEvent) -> Unit,
    onNavigate: (ScreenKey) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps a single host across recompositions. Without it, each recomposition would
    // create a new host and lose the snackbar currently showing.
    val snackbarState = remember { SnackbarHostState() }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                title = stringResource(R.string.cart_activity_label),
                onClickGoBack = onBack,
            )
        },
        snackbarHost = {
            DefaultSnackbarHost(snackbarState)
        },
    ) { paddingValues ->
        val snackbarMessage = state.snackbarState?.messageRes?.let { stringResource(id = it) }
        // The effect is keyed on the resolved message text, so it restarts only when that text
        // changes. The same message emitted twice in a row is shown once, and a null message shows
        // nothing.
        LaunchedEffect(snackbarMessage) {
            snackbarMessage?.let {
                snackbarState.showSnackbar(it)
            }
        }
        // Pull-to-refresh and the error retry button both send ManualRefresh. The scaffold padding
        // is applied and consumed here, so content sits below the top bar and inner layouts do not
        // add the same insets again.
        PullToRefreshContainer(
            doOnRefresh = {
                onUiEvent(CartFragmentViewModel.UiEvent.ManualRefresh)
            },
            modifier = Modifier
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
                .background(Cadence.colors.pageBackground.primary),
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Idle and Loading share the placeholder branch, so the first frame before any
                // load already shows skeleton rows.
                when (val loadingState = state.loadingState) {
                    LoadingState.Idle, LoadingState.Loading -> {
                        // During a refresh of a 3-item cart, 3 placeholder rows appear; with 0
                        // items, LOADING_STATE_CART_ITEMS_COUNT (4) rows are used, so this never
                        // passes 0.
                        val cartItemsCount = state.cart.cartItems.size
                        CartLoadingState(
                            cartItemsCount = if (cartItemsCount > 0) cartItemsCount else LOADING_STATE_CART_ITEMS_COUNT,
                        )
                    }

                    is LoadingState.Error -> {
                        // The details of the error are not read; every Error shows the same
                        // server-error copy. The modifier makes the layout fill the area and lets
                        // it scroll when it is taller than the screen.
                        EmptyState(
                            title = stringResource(R.string.empty_state_server_error_title),
                            subtitle = stringResource(R.string.empty_state_server_error_subtitle),
                            image = ImageVector.vectorResource(R.drawable.rev_server_error),
                            primaryButton =
                            EmptyStateContentButtonState(
                                text = stringResource(R.string.empty_button_try_again),
                                onClick = {
                                    onUiEvent(CartFragmentViewModel.UiEvent.ManualRefresh)
                                },
                            ),
                            modifier =
                            Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState()),
                        )
                    }

                    LoadingState.Loaded -> {
                        // A successful load with no items shows the empty state instead of an
                        // empty list and checkout box.
                        if (state.cart.cartItems.isEmpty()) {
                            CartEmptyState(onNavigate = onNavigate)
                        } else {
                            CartScreenContent(
                                state = state,
                                onUiEvent = onUiEvent,
                                onNavigate = onNavigate,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Skeleton list. clearAndSetSemantics replaces the placeholders' own semantics with one "loading"
 * description, so accessibility services see a single node instead of one per row.
 */
@Composable
private fun CartLoadingState(
    cartItemsCount: Int,
    modifier: Modifier = Modifier,
) {
    val loadingDescription = stringResource(R.string.loading)
    Column(
        modifier = modifier.clearAndSetSemantics {
            contentDescription = loadingDescription
        },
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        // Draws one CartListItemLoading per count, spaced by spacing_x1.
        repeat(cartItemsCount) {
            CartListItemLoading()
        }
    }
}

/**
 * Empty cart view. The primary button opens Favorites on the WATCH_LIST tab, and the secondary
 * button opens Search; both go through onNavigate.
 */
@Composable
private fun CartEmptyState(
    onNavigate: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
) {
    EmptyState(
        title = stringResource(R.string.cart_empty_state_title),
        subtitle = stringResource(R.string.cart_empty_state_subtitle),
        image = ImageVector.vectorResource(R.drawable.ic_shopping_cart_large),
        primaryButton = EmptyStateContentButtonState(
            text = stringResource(R.string.empty_button_go_to_watch_list),
            onClick = {
                onNavigate(
                    FavoritesScreenKeyFactory.createFavoritesScreenKey(
                        favoritesStartTab = FavoritesTab.WATCH_LIST,
                    ),
                )
            },
        ),
        secondaryButton = EmptyStateContentButtonState(
            text = stringResource(R.string.empty_button_start_searching),
            onClick = {
                onNavigate(SearchScreenKey())
            },
        ),
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    )
}

/**
 * Loaded cart layout: an optional payment sheet, a scrolling list of items and callouts, and a
 * checkout box at the bottom.
 */
@Composable
private fun CartScreenContent(
    state: CartViewState,
    onUiEvent: (CartFragmentViewModel.UiEvent) -> Unit,
    onNavigate: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Sheet visibility is local UI state, not part of CartViewState. It resets when this
    // composable leaves composition, for example when a refresh switches back to the loading
    // branch.
    var showPaymentMethodsBottomSheet by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (showPaymentMethodsBottomSheet) {
            // The eligible methods are converted to an immutable list before being handed to the
            // sheet as its options.
            val paymentMethods = state.eligiblePaymentMethods.toImmutableList()
            // The tapped method is matched to availablePaymentOptions by type. If no option has
            // that type, nothing navigates and the sheet stays open until dismissed.
            PaymentMethodSelectionBottomSheet(
                options = paymentMethods,
                onOptionClick = { paymentMethod ->
                    state.availablePaymentOptions.firstOrNull { it.type == paymentMethod.type }?.let { paymentOption ->
                        onNavigate(
                            CheckoutReviewActivity.ScreenKey(
                                paymentMethod = paymentOption,
                                cart = state.cart,
                            ),
                        )
                        // The sheet is closed after navigation is requested, so it does not reopen
                        // when the user returns to the cart.
                        showPaymentMethodsBottomSheet = false
                    }
                },
                onDismiss = {
                    showPaymentMethodsBottomSheet = false
                },
            )
        }
        // weight(1f) gives this scrolling column whatever height the checkout box leaves, which
        // keeps the checkout box pinned to the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(vertical = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            // One disclaimer and divider appear above the list if at least one item is an accepted
            // offer, however many such items there are.
            if (state.cart.cartItems.any { it.isOffer }) {
                Text(
                    text = stringResource(R.string.cart_accepted_offer_disclaimer),
                    style = Cadence.textStyles.title3.normal,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = spacing_x1),
                )
                Divider()
            }
            // Each row's callbacks capture their own cartItem, so every UiEvent tells the view
            // model which item it concerns.
            state.cart.cartItems.forEach { cartItem ->
                val isDigital = cartItem.itemType == ListingDetails.ListingType.DIGITAL
                // A row is flagged as a digital download when its itemType is DIGITAL. Every row
                // here is editable.
                CartListItem(
                    cartItem = cartItem,
                    isDigitalDownload = isDigital,
                    onNavigationClick = onNavigate,
                    onQuantityChange = { quantity ->
                        onUiEvent(
                            CartFragmentViewModel.UiEvent.ItemQuantityUpdated(
                                cartItem = cartItem,
                                quantity = quantity,
                            ),
                        )
                    },
                    onRemoveClick = {
                        onUiEvent(CartFragmentViewModel.UiEvent.RemoveItemClick(cartItem))
                    },
                    onMoveToWatchListClick = {
                        onUiEvent(CartFragmentViewModel.UiEvent.MoveItemToWatchlist(cartItem))
                    },
                    onRemoveProtectionPlanClick = {
                        onUiEvent(CartFragmentViewModel.UiEvent.RemoveProtectionPlanClick(cartItem))
                    },
                    sheetTitle = state.addingProtectionPlanErrorMessageRes?.let {
                        // The same protection-plan error title is passed to every row, because the
                        // state holds one message resource and not one per item.
                        stringResource(it)
                    },
                    onAddProtectionPlan = { plan ->
                        onUiEvent(
                            CartFragmentViewModel.UiEvent.AddProtectionPlanClick(
                                cartItem = cartItem,
                                protectionPlan = plan,
                            ),
                        )
                    },
                    isEditable = true,
                )
            }
            // The callout appears only when the cart has coupons; its button passes the whole
            // coupon list to the coupon details sheet.
            if (state.cart.coupons.isNotEmpty()) {
                CartCouponsAvailableCallout(
                    onSeeCouponsClick = {
                        onNavigate(
                            CartCouponDetailsBottomSheetFragment.ScreenKey(
                                coupons = state.cart.coupons,
                            ),
                        )
                    },
                    modifier = Modifier.padding(horizontal = spacing_x1),
                )
            }
        }
        if (state.cart.cartItems.isNotEmpty()) {
            // Checkout first sets the sheet flag and then sends CheckoutClick with the current
            // cart and eligible methods. The sheet therefore appears in the next composition,
            // whatever the view model does with the event.
            CheckoutBox(
                state = state,
                onCheckout = {
                    showPaymentMethodsBottomSheet = true
                    onUiEvent(
                        CartFragmentViewModel.UiEvent.CheckoutClick(
                            cart = state.cart,
                            eligiblePaymentMethods = state.eligiblePaymentMethods,
                        ),
                    )
                },
                modifier = Modifier
                    .background(Cadence.colors.moduleBackground.primary),
            )
        }
    }
}

/**
 * Bottom summary: a divider, a "subtotal" label next to cart.estimatedTotal, and the checkout
 * button container below.
 */
@Composable
private fun CheckoutBox(
    state: CartViewState,
    onCheckout: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        Row(
            modifier = Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.cart_subtotal),
                style = Cadence.textStyles.body2,
            )
            // estimatedTotal is already a display string and is shown without formatting, such as
            // "$1000" in the preview.
            Text(
                text = state.cart.estimatedTotal,
                style = Cadence.textStyles.body2.bold,
            )
        }
        CartCheckoutButtonContainer(
            onCheckoutClick = onCheckout,
            modifier = Modifier.fillMaxWidth().padding(spacing_x1),
        )
    }
}

/**
 * Renders the stateless screen inside ReverbTheme for a given loading state. It uses
 * CartItemPreviewProvider items, a "$1000" total and no coupons or bundles; every callback does
 * nothing.
 */
@Composable
private fun CartScreenPreview(
    state: LoadingState,
) {
    ReverbTheme {
        CartScreen(
            state = CartViewState(
                loadingState = state,
                cart = Cart(
                    cartItems = CartItemPreviewProvider().values.toList(),
                    estimatedTotal = "$1000",
                    coupons = emptyList(),
                    bundles = emptyList(),
                ),
            ),
            onNavigate = { },
            onUiEvent = { },
            onBack = { },
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
