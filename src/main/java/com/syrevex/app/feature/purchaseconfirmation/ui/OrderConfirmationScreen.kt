/*
 * Renders the order confirmation page with Jetpack Compose. The public OrderConfirmationScreen
 * gets an OrderConfirmationViewModel from Koin using orderBundleId, collects its view state and
 * passes it to a private stateless overload that does all the drawing. That overload shows a
 * header, then a spinner until loading reaches Loaded, then the order details, a pluralised
 * purchase count and one row per order with an optional save-shop nudge. Navigation leaves through
 * onNavigationEvent, view-model events go through onUIEvent, and snackbar action clicks go back to
 * the stateful wrapper. The preview calls the stateless overload directly with a Loaded state.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.syrevex.app.R
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivity
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationUIEvent
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationViewModel
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationViewState
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.ui.component.ReverbSnackbarHost
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Stateful entry point. Passing a model in place of the Koin default lets callers supply their own
 * view model.
 */
@Composable
fun OrderConfirmationScreen(
    orderBundleId: String,
    onNavigationEvent: (OrderConfirmationActivity.NavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
    model: OrderConfirmationViewModel = koinViewModel { parametersOf(orderBundleId) },
) {
    // collectAsState recomposes this function on each new viewState emission, so the stateless
    // overload always gets the latest snapshot.
    val state by model.viewState.collectAsState()

    OrderConfirmationScreen(
        state = state,
        onNavigationEvent = onNavigationEvent,
        onUIEvent = model::handleUIEvent,
        onSnackbarAction = { action ->
            if (action is SnackbarAction.ErrorWithRetry) {
                action.retry()
            } else if (action is SnackbarAction.ViewFavorites) {
                onNavigationEvent(OrderConfirmationActivity.NavigationEvent.OnFavoritesViewClick(FavoritesTab.SHOPS))
            }
        },
        modifier = modifier,
    )
}

@Composable
private fun OrderConfirmationScreen(
    state: OrderConfirmationViewState,
    onNavigationEvent: (OrderConfirmationActivity.NavigationEvent) -> Unit,
    onUIEvent: (OrderConfirmationUIEvent) -> Unit,
    onSnackbarAction: (SnackbarAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps one host across recompositions. A fresh host on each pass would lose the
    // snackbar that is showing or queued.
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarState = state.snackbarState

    // rememberUpdatedState lets the effect below call the newest callback without restarting
    // whenever a caller passes a new lambda instance.
    val onNavigationEventState by rememberUpdatedState(newValue = onNavigationEvent)
    // The effect is keyed on the attributes value, so it fires once for each distinct value. While
    // details are null it does nothing. Once details load with non-null attributes it sends
    // OnShowThirdPartyAds a single time, and recompositions with an equal value do not send it
    // again.
    LaunchedEffect(state.orderDetails?.thirdPartyAdsAttributes) {
        state.orderDetails?.thirdPartyAdsAttributes?.let {
            onNavigationEventState.invoke(OrderConfirmationActivity.NavigationEvent.OnShowThirdPartyAds(it))
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { onNavigationEvent(OrderConfirmationActivity.NavigationEvent.OnNavigateBack) },
                titleRes = R.string.confirmation,
                showNavigationIcon = true,
            )
        },
        snackbarHost = { ReverbSnackbarHost(snackbarHostState, snackbarState) },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(Cadence.colors.pageBackground.secondary)
                .testTag("OrderConfirmationPurchaseList"),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
        ) {
            item {
                OrderConfirmationHeader()
            }
            // The spinner appears for any loadingState other than Loaded. The header above it is
            // always shown.
            if (state.loadingState != LoadingState.Loaded) {
                item {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
            // Details rows need both non-null orderDetails and a Loaded state. A Loaded state with
            // null details shows only the header.
            state.orderDetails?.takeIf { state.loadingState == LoadingState.Loaded }?.let { details ->
                item {
                    OrderConfirmationDetails(
                        orderDetails = details,
                        modifier = Modifier.padding(
                            horizontal = spacing_x1,
                            vertical = 0.dp,
                        ),
                    )
                }
                item {
                    // orderQuantity is passed twice: first to pick the plural form, then as the
                    // format argument. For example, 1 uses the "one" form and 3 uses the "other"
                    // form with 3 filled in.
                    Text(
                        modifier = Modifier.padding(horizontal = spacing_x1),
                        text = pluralStringResource(
                            R.plurals.cart_order_confirmation_purchase_quantity_title,
                            details.orderQuantity,
                            details.orderQuantity,
                        ),
                        style = Cadence.textStyles.headline5,
                    )
                }
                // Rows are keyed by orderId so animateItem can track them. LazyColumn rejects
                // duplicate keys, so orderIds must be unique within orders.
                items(
                    count = details.orders.size,
                    key = { index -> details.orders[index].orderId },
                ) { index ->
                    val order = details.orders[index]
                    // The initial value is read only when this row first composes. Later changes
                    // to order.showSavedShopNudge do not reach the flag, while tapping save can
                    // still clear it locally.
                    val showSavedShopNudge = remember { mutableStateOf(order.showSavedShopNudge) }

                    val itemModifier = Modifier
                        .padding(horizontal = spacing_x1)
                        .animateItem()

                    OrderConfirmationItem(
                        orderItem = order,
                        onMessageSellerClick = { listingId ->
                            onNavigationEvent(
                                OrderConfirmationActivity.NavigationEvent.OnMessageSellerClick(
                                    listingId,
                                ),
                            )
                        },
                        onShopClick = { shopId ->
                            onNavigationEvent(
                                OrderConfirmationActivity.NavigationEvent.OnShopClick(
                                    shopId = shopId,
                                ),
                            )
                        },
                        onViewClick = { legacyOrderId ->
                            onNavigationEvent(
                                OrderConfirmationActivity.NavigationEvent.OnViewClick(
                                    legacyOrderId,
                                ),
                            )
                        },
                        modifier = itemModifier,
                    )
                    // The nudge sits below its order row inside the same lazy item, separated by
                    // one spacing step.
                    if (showSavedShopNudge.value) {
                        Spacer(Modifier.height(spacing_x1))
                        // A missing shopImage is replaced with an empty string before it is passed
                        // on.
                        SavedShopNudgeCard(
                            shopId = order.shopId,
                            modifier = Modifier.padding(horizontal = spacing_x1),
                            shopName = order.shopName,
                            shopImage = order.shopImage ?: "",
                            isSaved = false,
                            onSaveShopClick = { shopId ->
                                showSavedShopNudge.value = false
                                onUIEvent(OrderConfirmationUIEvent.FavoriteShopClicked(shopId))
                            },
                        )
                    }
                }
            }
        }
    }

    // Connects snackbarState to the host. Once a snackbar is displayed, SnackbarShown goes back
    // through onUIEvent. Action clicks go to onSnackbarAction, which in the stateful wrapper
    // handles retry and favourites navigation.
    SnackbarStateUpdates(
        state = snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = { onUIEvent.invoke(OrderConfirmationUIEvent.SnackbarShown) },
        onActionClick = { action ->
            onSnackbarAction.invoke(action)
        },
    )
}

/**
 * Renders one preview for each details value from OrderConfirmationPreviewProvider. The state is
 * Loaded so the details branch draws instead of the spinner, and all callbacks do nothing.
 */
@Suppress("MaxLineLength", "SpellCheckingInspection")
@Preview
@Composable
private fun OrderConfirmationScreenPreview(
    @PreviewParameter(OrderConfirmationPreviewProvider::class)
    details: OrderConfirmationDetails,
) {
    ReverbTheme {
        OrderConfirmationScreen(
            state = OrderConfirmationViewState(
                orderDetails = details,
                loadingState = LoadingState.Loaded,
            ),
            onNavigationEvent = {},
            onUIEvent = {},
            onSnackbarAction = {},
        )
    }
}
