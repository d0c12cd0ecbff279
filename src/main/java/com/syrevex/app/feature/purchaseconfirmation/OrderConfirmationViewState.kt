/*
 * Immutable screen state: order details stay null and loading stays Idle until a fetch succeeds,
 * and a null snackbarState means no snackbar is pending.
 */
package com.syrevex.app.feature.purchaseconfirmation

import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState

data class OrderConfirmationViewState(
  val orderDetails: OrderConfirmationDetails? = null,
  val loadingState: LoadingState = LoadingState.Idle,
  val snackbarState: SnackbarState? = null
)
