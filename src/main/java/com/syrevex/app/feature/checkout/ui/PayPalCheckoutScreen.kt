/*
 * Renders a PayPal checkout screen in Compose. The public entry point gets a view model from Koin,
 * built with the facade, bundle id and payment type, and collects its view state. It passes that
 * state to a stateless overload, which draws either the checkout with a footer or a network error
 * state, under a pull-to-refresh box. Most user actions become PayPalCheckoutViewModel.UiEvent
 * values sent to onUiEvent. Going back, messaging a seller and opening the order confirmation go
 * straight through the Navigator, and the confirmation is triggered by completedOrderBundleId
 * appearing in the state.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.R
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.feature.checkout.PayPalCheckoutViewModel
import com.syrevex.app.feature.checkout.PayPalCheckoutViewState
import com.syrevex.app.feature.checkout.PayPalFacade
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivityScreenKey
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.data.models.PaymentMethod
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.DefaultAlertDialog
import com.syrevex.ui.component.DefaultSnackbarHost
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Stateful entry point. The default model is resolved by Koin with the facade, bundle id and
 * payment type handed over in that order, so callers normally pass only the first three arguments.
 * Supplying model or navigator replaces that wiring.
 */
@Composable
fun PayPalCheckoutScreen(
    checkoutBundleId: String,
    paypalType: PaymentMethod,
    payPalFacade: PayPalFacade,
    modifier: Modifier = Modifier,
    model: PayPalCheckoutViewModel = koinViewModel(parameters = { parametersOf(payPalFacade, checkoutBundleId, paypalType) }),
    navigator: Navigator = composeNavigator()
) {
    // Reading value of the collected state subscribes this composable, so every new view state
    // recomposes the stateless screen below.
    val state = model.viewState.collectAsState().value
    PayPalCheckoutScreen(
        state = state,
        onUiEvent = model::handleUIEvent,
        navigator = navigator,
        modifier = modifier,
    )
}

/**
 * Stacks listing items, price lines and coupons in one scrolling column. Each view-model event
 * built here carries checkout.uuid, so events always refer to the checkout currently shown.
 */
@Composable
private fun CheckoutContent(
    checkout: Checkout,
    coupons: List<CheckoutCoupon>,
    onUiEvent: (PayPalCheckoutViewModel.UiEvent) -> Unit,
    navigator: Navigator,
    modifier: Modifier = Modifier,
) {
    // verticalScroll is chained after the caller's modifier, so the weight, width and background
    // passed in apply to the scrolling container itself.
    Column(
        modifier =
            modifier
                .verticalScroll(rememberScrollState()),
    ) {
        // Selecting a shipping method becomes an event with the listing id and method.method.
        // Messaging a seller skips the view model and navigates directly to a new-message screen
        // for that listing and shop.
        ListingItems(
            items = checkout.items.toImmutableList(),
            onShippingMethodSelected = { item: Checkout.CheckoutListingItem, method: Checkout.CheckoutShippingMethod ->
                onUiEvent(
                    PayPalCheckoutViewModel.UiEvent.OnShippingMethodSelected(
                        checkoutUuid = checkout.uuid,
                        listingId = item.id,
                        shippingMethod = method.method
                    ))
            },
            onSellerMessage = { listingId, shopId ->
                navigator.goToScreen(
                    NewMessageDialogFragment.ScreenKey(
                        url = getMessageUrlForListingId(listingId, ModelRowIdentifier(shopId)),
                        titleStringId = R.string.messages_new_message_message_seller
                    )
                )
            }
        )
        Spacer(Modifier.padding(spacing_x0_5))
        // A null display string for the total becomes "", so the total row still renders, with an
        // empty amount.
        LineItems(
            lineItems = checkout.lineItems.toImmutableList(),
            totalPrice = checkout.totalPrice.display?:""
        )
        CouponsSection(
            list = coupons.toImmutableList(),
            onApplyCoupon = { couponCode ->
                onUiEvent(PayPalCheckoutViewModel.UiEvent.OnApplyCouponClicked(checkout.uuid, couponCode))
            }
        )
    }
}

/**
 * Info-coloured banner with an icon and the message. The icon has no content description, so
 * accessibility services read only the text.
 */
@Composable
private fun ErrorHeader(text: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.background(Cadence.colors.alert.info.background),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_error_outline),
            contentDescription = null,
            tint = Cadence.colors.alert.info.accent,
            modifier = Modifier.padding(start = spacing_x1)
        )
        Text(
            text = text,
            modifier = Modifier
                .padding(spacing_x1)
                .fillMaxWidth(),
            color = Cadence.colors.alert.info.text,
            style = Cadence.textStyles.body1
        )
    }
}

/**
 * Stateless overload that draws only from state and sends events out. The preview uses this
 * overload directly.
 */
@Composable
fun PayPalCheckoutScreen(
    state: PayPalCheckoutViewState,
    onUiEvent: (PayPalCheckoutViewModel.UiEvent) -> Unit,
    navigator: Navigator,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same host survives recompositions of the scaffold.
    val snackbarHostState = remember {
        SnackbarHostState()
    }

    // Keyed on completedOrderBundleId, so navigation to the confirmation runs once each time the
    // id changes to a new value, not on every recomposition. A null id does nothing.
    LaunchedEffect(state.completedOrderBundleId) {
        if (state.completedOrderBundleId != null) {
            navigator.goToScreen(OrderConfirmationActivityScreenKey(state.completedOrderBundleId))
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { navigator.goBack() },
                title = stringResource(R.string.checkout_activity_title)
            )
        },
        snackbarHost = { DefaultSnackbarHost(snackbarHostState = snackbarHostState) },
    ) { scaffoldPadding ->
        val isRefreshing = state.isLoading
        // The spinner follows isLoading. A pull sends a reload event with the current checkout
        // uuid, approval flag, bundle id and payment type, the same event the retry button sends.
        val pullRefreshState = rememberPullRefreshState(
            refreshing = isRefreshing,
            onRefresh = {
                onUiEvent(PayPalCheckoutViewModel.UiEvent.OnReloadRequested(
                    state.checkoutUuid,
                    state.payPalOrderApproved,
                    state.checkoutBundleId,
                    state.payPalType
                ))
            })

        // pullRefresh sits on the outer box, so the pull gesture covers whichever branch is drawn
        // inside it.
        Box(
            modifier = Modifier
                .padding(scaffoldPadding)
                .fillMaxSize()
                .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart
        ) {
            // Three cases. A loaded checkout shows the content. No checkout with a non-blank error
            // shows the retry state. No checkout and no error, as while first loading, leaves only
            // the refresh indicator.
            if (state.checkout != null) {
                Column {
                    // The banner appears over a loaded checkout when there is a non-blank message
                    // or a resource id.
                    if (!state.errorMessage.isNullOrBlank() || state.errorMessageResourceId != null) {
                        // errorMessage is used whenever it is non-null. For example, if
                        // errorMessage is null and errorMessageResourceId is set, the condition
                        // above held through the resource id, so the resource string is shown.
                        ErrorHeader(text = state.errorMessage ?: stringResource(state.errorMessageResourceId!!))
                    }
                    // weight(1f) gives the content all height left after the banner and footer,
                    // which keeps the footer pinned at the bottom while the content scrolls.
                    CheckoutContent(
                        checkout = state.checkout,
                        coupons = state.coupons,
                        onUiEvent = onUiEvent,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .background(Cadence.colors.pageBackground.primary),
                        navigator = navigator
                    )
                    // isFormValid is true only when no item is flagged cannotBeShippedToAddress.
                    // For an empty item list, all returns true. A missing checkout uuid is sent as
                    // "" when placing the order.
                    CheckoutFooter(
                        isLoading = state.isLoading,
                        address = state.checkout.shippingAddressHint,
                        price = state.checkout.totalPrice.display,
                        isApproved = state.payPalOrderApproved,
                        usePayPal = state.requiresPayPalApproval,
                        isFormValid = state.checkout.items.all { !it.cannotBeShippedToAddress },
                        onPlaceOrderClick = {
                            onUiEvent(
                                PayPalCheckoutViewModel.UiEvent.OnPlaceOrderClick(
                                    checkoutUuid = state.checkoutUuid ?: "",
                                    totalPrice = state.checkout.totalPrice
                                )
                            )
                        },
                        onPaymentDetailsClick = {
                            state.payPalOrderId?.let {
                                // Emitted only when a PayPal order id exists; without one, tapping
                                // payment details does nothing.
                                onUiEvent(
                                    PayPalCheckoutViewModel.UiEvent.OnPayPalApprovalRequested(
                                        payPalOrderId = it,
                                        checkoutUuid = state.checkoutUuid!!
                                    )
                                )
                            }
                        },
                        onAddressDetailsClick = {
                            state.payPalOrderId?.let {
                                // The address tap sends exactly the same approval event as the
                                // payment tap, also only when a PayPal order id exists.
                                onUiEvent(
                                    PayPalCheckoutViewModel.UiEvent.OnPayPalApprovalRequested(
                                        payPalOrderId = it,
                                        checkoutUuid = state.checkoutUuid!!
                                    )
                                )
                            }
                        }
                    )
                }
            } else if (!state.errorMessage.isNullOrBlank()) {
                // Shown only when there is no checkout to display; retry resends the reload event
                // with the current state values.
                NetworkErrorStateContent(onRetryClick = {
                    onUiEvent(PayPalCheckoutViewModel.UiEvent.OnReloadRequested(
                        state.checkoutUuid,
                        state.payPalOrderApproved,
                        state.checkoutBundleId,
                        state.payPalType
                    ))
                })
            }
            // Drawn last in the box, so it overlays either branch at the top centre.
            PullRefreshIndicator(
                refreshing = state.isLoading,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

/**
 * Draws one CheckoutItem per listing, each followed by a Divider, the last one included. The
 * shipping callback binds the item here, so CheckoutItem reports only the chosen method.
 */
@Composable
private fun ColumnScope.ListingItems(
    items: ImmutableList<Checkout.CheckoutListingItem>,
    onShippingMethodSelected: (Checkout.CheckoutListingItem, Checkout.CheckoutShippingMethod) -> Unit,
    onSellerMessage: (listingId: String, shopId: String) -> Unit
) {
    items.forEach { item ->
        CheckoutItem(
            item = item,
            onShippingMethodSelect = { onShippingMethodSelected(item, it) },
            onMessageSellerClick = onSellerMessage
        )
        Divider()
    }
}

/**
 * Draws every line item, then adds a TOTAL row built locally from a string resource and
 * totalPrice. For example, two line items give three rows, with the total last.
 */
@Composable
private fun ColumnScope.LineItems(lineItems: ImmutableList<Checkout.LineItem>,
                                  totalPrice: String) {
    lineItems.forEach {
        CheckoutLineItem(lineItem = it, modifier = Modifier.padding(horizontal = spacing_x1, vertical = spacing_x0_5))
    }
    CheckoutLineItem(
            lineItem = Checkout.LineItem(
                    label = stringResource(R.string.checkout_line_item_total_name),
                    type = Checkout.LineItem.Type.TOTAL,
                    amountDisplay = totalPrice
            ), modifier = Modifier.padding(horizontal = spacing_x1, vertical = spacing_x0_5)
    )
}

/**
 * Holds two pieces of local remembered state: whether the manual code dialog is open, and which
 * coupon's terms are shown. This UI state lives in the composition, not in the view model.
 */
@Composable
private fun ColumnScope.CouponsSection(
    list: ImmutableList<CheckoutCoupon>,
    onApplyCoupon: (couponCode: String) -> Unit
) {
    var selectedCoupon by remember { mutableStateOf<CheckoutCoupon?>(null) }
    var showCouponInput by remember { mutableStateOf(false) }

    OutlinedButton(
        text = stringResource(R.string.checkout_enter_coupon_code),
        onClick = {
            showCouponInput = true

        },
        modifier = Modifier
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
            .fillMaxWidth()
    )

    // Applying closes the dialog at once and passes the entered code on unchanged. The result of
    // the coupon request arrives later through the view state.
    if (showCouponInput) {
        CouponInputDialog(
            onDismiss = { showCouponInput = false },
            onApply = { enteredCode ->
                onApplyCoupon(enteredCode)
                showCouponInput = false
            }
        )
    }

    // Applying a listed coupon sends its code through the same callback as manual entry. Tapping
    // terms only records the coupon, which opens the dialog below.
    CheckoutCouponsSection(
        coupons = list,
        onApplyClick = { onApplyCoupon(it.code) },
        onTermsClick = { coupon ->
            selectedCoupon = coupon
        },
        modifier = Modifier.padding(horizontal = spacing_x1, vertical = spacing_x0_5)
    )
    // The terms dialog stays open while a coupon is selected. Both confirm and dismiss clear the
    // selection, and the title formats in the coupon code.
    selectedCoupon?.let { coupon ->
        DefaultAlertDialog(
            title = stringResource(id = R.string.shop_details_terms_and_conditions_dialog_title, coupon.code),
            message = coupon.terms,
            confirmButtonText = stringResource(id = R.string.got_it),
            onConfirmRequest = { selectedCoupon = null },
            onDismissRequest = { selectedCoupon = null }
        )
    }
}

/**
 * Renders the stateless screen in light and dark for each provided checkout. A non-null
 * errorMessage makes the banner visible above the content, and events are ignored.
 */
@Composable
@Preview(showBackground = true)
@PreviewLightDark
private fun PayPalCheckoutScreenPreview(
    @PreviewParameter(PayPalCheckoutPreviewProvider::class) checkout: Checkout
) {
    val coupons = CheckoutCouponPreviewProvider.allCoupons.toImmutableList()
    PayPalCheckoutScreen(
        state = PayPalCheckoutViewState(
            checkoutUuid = "checkoutUuid",
            payPalOrderId = "payPalOrderId",
            checkout = checkout,
            coupons = coupons,
            errorMessage = "errorMessage",
            payPalOrderApproved = false,
            requiresPayPalApproval = false,
            payPalType = PaymentMethod.PAYPAL,
            checkoutBundleId = "bundleId",
        ),
        onUiEvent = {},
        navigator = composeNavigator(),
        modifier = Modifier,
    )
}
