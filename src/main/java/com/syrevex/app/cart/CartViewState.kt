/*
 * Immutable state of the cart screen: load status, the cart, payment choices, items whose
 * protection plan is changing, and an optional snackbar and error message.
 */
package com.syrevex.app.cart

import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.feature.paymentmethodselection.PaymentMethodListItemState
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState

/**
 * Defaults describe a screen still loading, with an empty cart, no payment options and no snackbar
 * or error; every field is val, so a changed state is a new instance.
 */
data class CartViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val cart: Cart = Cart(emptyList(), "", emptyList(), emptyList()),
    val availablePaymentOptions: List<PaymentMethodInfo> = listOf(),
    val eligiblePaymentMethods: List<PaymentMethodListItemState> = listOf(),
    val cartItemsWithChangingProtectionPlan: List<CartItem> = emptyList(),
    val snackbarState: SnackbarState? = null,
    val addingProtectionPlanErrorMessageRes: Int? = null,
)
