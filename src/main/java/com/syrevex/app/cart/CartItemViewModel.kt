/*
 * Wraps one cart item as a Compose list row that a non-Compose screen can host, and turns the
 * row's actions into cart operations. Each action launches a coroutine in the instance's own
 * supervisor scope, which calls the injected cart manager. When a signed-out user tries to move
 * the item to the watch list, the row sends LoginRequired on the events flow. Instances come only
 * from the companion factory, which always builds checkout-review rows.
 */
package com.syrevex.app.cart

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.widget.CartListItem
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.theme.spacing_x1
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Remove when we migrate CheckoutReviewFragment to Compose [ANDPLAT-170]")
class CartItemViewModel private constructor(
    private val cartItem: CartItem,
    private val isCheckoutReview: Boolean = false,
    private val scope: SupervisorScope = SupervisorScope()
) : KoinComponent, LifecycleObserver {

    private val authProvider: AuthProvider by inject()
    private val cartManager: CartManager by inject()
    /**
     * A buffered channel lets send finish without waiting for a collector. receiveAsFlow gives
     * each event to just one collector, so each event is handled once.
     */
    private val eventChannel = Channel<CartFragmentViewModel.Event>(Channel.BUFFERED)
    val events: Flow<CartFragmentViewModel.Event> get() = eventChannel.receiveAsFlow()

    val composeViewBridge = ComposeViewBridge {
        val navigator = composeNavigator()
        // The factory always passes true for isCheckoutReview, so rows it builds show no actions.
        val showEditQuantity = !isCheckoutReview
        val modifier = Modifier.padding(top = spacing_x1)
        CartListItem(
            cartItem = cartItem,
            isDigitalDownload = cartItem.itemType == ListingDetails.ListingType.DIGITAL,
            isEditable = false,
            onNavigationClick = { screenKey -> navigator.goToScreen(screenKey) },
            onQuantityChange = { onQuantityIndexUpdated(it) },
            onRemoveClick = { removeItemFromCart() },
            onMoveToWatchListClick = { moveItemToWatchList() },
            onRemoveProtectionPlanClick = {},
            sheetTitle = null,
            onAddProtectionPlan = {},
            modifier = modifier,
            showActions = showEditQuantity
        )
    }

    fun removeItemFromCart() = scope.launch {
        cartManager.removeListingFromCart(cartItem)
    }

    fun moveItemToWatchList() = scope.launch {
        // Signed-out users get a login event instead, and the cart is left unchanged.
        if (!authProvider.isUserAuthenticated()) {
            eventChannel.send(CartFragmentViewModel.Event.LoginRequired)
        } else {
            cartManager.moveToWatchList(cartItem)
        }
    }

    private fun onQuantityIndexUpdated(newQuantity: Int) {
        // The new quantity is passed straight through with no range check here.
        scope.launch {
            cartManager.updateQuantity(cartItem, newQuantity)
        }
    }

    companion object {
        @JvmStatic
        fun createForCheckoutReview(cartItem: CartItem): CartItemViewModel {
            return CartItemViewModel(cartItem, true)
        }
    }
}
