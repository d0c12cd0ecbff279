/*
 * Mirrors the cart's item count into view state for a badged cart button. The init block collects
 * the cart manager's count flow in viewModelScope and dispatches each value as UpdateCartCount,
 * and the reducer copies it into cartCount.
 */
package com.syrevex.app.feature.badgedcartbutton

import androidx.lifecycle.viewModelScope
import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BadgedCartButtonViewModel(
    cartManager: CartManager,
) : BaseViewModel<BadgedCartButtonViewModel.ViewState, BadgedCartButtonViewModel.Action, BadgedCartButtonViewModel.UIEvent>(
    initialState = ViewState(),
) {
    init {
        cartManager.cartItemsCountFlow
            .onEach {
                state.dispatch(Action.UpdateCartCount(it))
            }
            .launchIn(viewModelScope)
    }

    override fun reducer(
        state: ViewState,
        action: Action,
    ): ViewState {
        return when (action) {
            is Action.UpdateCartCount -> state.copy(cartCount = action.cartCount)
        }
    }

    override fun handleUIEvent(event: UIEvent) {
        /* No-op */
    }

    /**
     * The badge starts at 0 until the count flow emits.
     */
    data class ViewState(
        val cartCount: Int = 0,
    )

    interface UIEvent

    sealed interface Action : ViewAction {
        data class UpdateCartCount(val cartCount: Int) : Action
    }
}
