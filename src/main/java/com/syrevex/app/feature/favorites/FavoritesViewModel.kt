/*
 * Holds the favorites screen's cart count, auth flag and selected tab, and changes them only by
 * dispatching actions that reducer turns into copied states. Init starts two child coroutines in
 * viewModelScope that forward cart-count and authentication flow values as actions, and it also
 * sets the auth flag once directly. Tab changes from the UI arrive through handleUIEvent as an
 * index, which is mapped back to a tab.
 */
package com.syrevex.app.feature.favorites

import androidx.lifecycle.viewModelScope
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.BaseViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FavoritesViewModel(
    startTab: FavoritesTab,
    private val cartManager: CartManager,
    val authProvider: AuthProvider
) : BaseViewModel<FavoritesViewState, FavoritesAction, FavoritesUIEvent>(
    FavoritesViewState(currentPagerTab = startTab)
) {

    init {
        viewModelScope.launch {
            launch {
                // stateIn suspends until the first count arrives, then passes on only values that
                // differ from the previous one.
                cartManager.cartItemsCountFlow
                    .stateIn(this)
                    .collectLatest { cartCount ->
                        state.dispatch(FavoritesAction.SetCurrentCartTotal(cartCount))
                    }
            }

            launch {
                authProvider.getIsAuthenticatedFlow(this)
                    .collectLatest { isAuthorized ->
                        state.dispatch(FavoritesAction.SetUserAuthorized(isAuthorized))
                    }
            }
        }

        // A direct query, so the auth flag is set without waiting for the flow above to emit.
        state.dispatch(FavoritesAction.SetUserAuthorized(authProvider.isUserAuthenticated()))
    }

    override fun handleUIEvent(event: FavoritesUIEvent) {
        when (event) {
            is FavoritesUIEvent.OnTabChange -> {
                // The index must lie within pagerTabs, otherwise this throws; for example, index 0
                // selects the first FavoritesTab entry.
                state.dispatch(
                    FavoritesAction.SetCurrentSelectedTab(state.value.pagerTabs[event.index])
                )
            }
        }
    }

    override fun reducer(
        state: FavoritesViewState,
        action: FavoritesAction
    ): FavoritesViewState {
        return when (action) {
            is FavoritesAction.SetUserAuthorized -> {
                state.copy(isUserAuthorized = action.isAuthorized)
            }

            is FavoritesAction.SetCurrentSelectedTab -> {
                state.copy(currentPagerTab = action.tab)
            }

            is FavoritesAction.SetCurrentCartTotal -> {
                state.copy(cartCount = action.cartCount)
            }
        }
    }

}
