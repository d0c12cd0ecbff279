/*
 * Defines every action the order confirmation screen can emit: three request a particular
 * snackbar, one replaces the snackbar state directly and one delivers the fetched order details.
 */
package com.syrevex.app.feature.purchaseconfirmation

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.ui.state.SnackbarState

sealed interface OrderConfirmationAction : ViewAction {
    data class ShowFavoriteShopErrorSnackbar(
        val shopId: String,
    ) : OrderConfirmationAction

    object ShowOrderDetailsFetchErrorSnackbar : OrderConfirmationAction

    data class ShowFavoriteSnackbar(
        val shopId: String,
    ) : OrderConfirmationAction

    /**
     * snackbarState is nullable, so this action can also clear the current snackbar.
     */
    data class SetSnackbarState(
        val snackbarState: SnackbarState?,
    ) : OrderConfirmationAction

    data class SetOrderConfirmationData(
        val orderConfirmationData: OrderConfirmationDetails,
    ) : OrderConfirmationAction
}
