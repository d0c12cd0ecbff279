/*
 * Drives the order confirmation screen. On creation it fetches the order bundle, logs purchase
 * analytics once, and feeds the results through reducer actions into an immutable view state. UI
 * events either clear a snackbar that has been shown or start adding a shop to favorites. Both
 * network paths run in viewModelScope coroutines. On failure, each sets an error snackbar whose
 * retry callback reruns the same call.
 */
package com.syrevex.app.feature.purchaseconfirmation

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.PurchaseEvent
import com.syrevex.app.analytics.UpdateFavoriteEntity
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.app.widget.SnackbarStateFactory
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.usecases.FetchOrderConfirmationUseCase
import com.syrevex.data.usecases.favorite.AddFavoriteShopUseCase
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

class OrderConfirmationViewModel(
  private val orderBundleId: String,
  private val mParticle: MParticleFacade,
  private val analytics: Analytics,
  private val fetchOrderBundleUseCase: FetchOrderConfirmationUseCase,
  private val addFavoriteShopUseCase: AddFavoriteShopUseCase
) : BaseViewModel<OrderConfirmationViewState, OrderConfirmationAction, OrderConfirmationUIEvent>(
  initialState = OrderConfirmationViewState()
) {

  /**
   * Set to true only after a successful fetch has logged, so a failed fetch followed by a retry
   * still logs the purchase.
   */
  private var analyticsHaveBeenLogged = false

  init {
    // The fetch starts at construction, so loadingState stays Idle until a Success sets it to
    // Loaded; a Failure leaves it unchanged.
    fetchOrderConfirmationDetails(orderBundleId = orderBundleId)
  }

  /**
   * Snackbar actions store retry lambdas in the state, and these lambdas call back into this view
   * model's methods.
   */
  override fun reducer(state: OrderConfirmationViewState, action: OrderConfirmationAction) =
    when (action) {
      is OrderConfirmationAction.SetOrderConfirmationData -> state.copy(
        orderDetails = action.orderConfirmationData,
        loadingState = LoadingState.Loaded
      )

      OrderConfirmationAction.ShowOrderDetailsFetchErrorSnackbar -> state.copy(
        snackbarState = SnackbarStateFactory.errorWithRetry(
          R.string.error_generic,
          R.string.retry
        ) {
          // The lambda captures the constructor's orderBundleId, so a retry always refetches the
          // same bundle.
          fetchOrderConfirmationDetails(orderBundleId = orderBundleId)
        }
      )

      is OrderConfirmationAction.ShowFavoriteShopErrorSnackbar -> state.copy(
        snackbarState = SnackbarStateFactory.errorWithRetry(
          R.string.error_generic,
          R.string.retry
        ) {
          // The retry reuses the shopId carried by the failed action.
          addFavoriteShop(shopId = action.shopId)
        }
      )

      is OrderConfirmationAction.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)

      is OrderConfirmationAction.ShowFavoriteSnackbar -> state.copy(
        snackbarState = SnackbarStateFactory.entityAddedToFavorites()
      )
    }

  override fun handleUIEvent(event: OrderConfirmationUIEvent) {
    when (event) {
      // Resets snackbarState to null once the UI reports the snackbar as shown, clearing it for
      // the next one.
      OrderConfirmationUIEvent.SnackbarShown -> state.dispatch(
        OrderConfirmationAction.SetSnackbarState(null)
      )

      is OrderConfirmationUIEvent.FavoriteShopClicked -> {
        addFavoriteShop(shopId = event.shopId)
      }
    }
  }

  /**
   * Returns the launched Job so a caller can wait for or cancel it; the init and retry paths
   * ignore it.
   */
  fun fetchOrderConfirmationDetails(orderBundleId: String): Job =
    viewModelScope.launch {
      when (
        val result =
          fetchOrderBundleUseCase.execute(FetchOrderConfirmationUseCase.Input(orderBundleId = orderBundleId))
      ) {
        is Success -> {
          val orderDetails = result.value
          // Purchase analytics are logged only once, even when the details are fetched again
          if (!analyticsHaveBeenLogged) {
            mParticle.logMParticleProductEvent(PurchaseEvent(orderDetails))
            // A null gmsAmount skips logPurchase entirely, and an amount that cannot be parsed is
            // logged as 0.0.
            orderDetails.analytics.gmsAmount?.let { total ->
              analytics.logPurchase(
                total.amountAsDouble() ?: 0.0,
                total.currency ?: ""
              )
            }
            analyticsHaveBeenLogged = true
          }
          // Runs on every successful fetch, including retries, after any analytics logging.
          state.dispatch(OrderConfirmationAction.SetOrderConfirmationData(orderDetails))
        }

        is Failure -> state.dispatch(OrderConfirmationAction.ShowOrderDetailsFetchErrorSnackbar)
      }
    }

  fun addFavoriteShop(shopId: String) {
    viewModelScope.launch {
      // Only success or failure matters here; the result value is not read.
      when (addFavoriteShopUseCase.execute(shopId)) {
        is Success -> {
          mParticle.logMParticleCustomEvent(
            UpdateFavoriteEntity(
              event = "Clicked Add Favorite - Shop",
              addToFeed = false,
              addToFeedEmail = false,
              searchQuery = "",
              searchUrl = "",
              component = "FavoriteShopListingsCollection"
            )
          )
          // Replaces any current snackbar with the generic added-to-favorites one.
          state.dispatch(OrderConfirmationAction.ShowFavoriteSnackbar(shopId))
        }

        is Failure -> {
          // The error snackbar's retry calls addFavoriteShop again with this same shopId.
          state.dispatch(OrderConfirmationAction.ShowFavoriteShopErrorSnackbar(shopId))
          logcat(LogPriority.DEBUG) { "Could not favorite shop: $shopId" }
        }
      }
    }
  }
}
