/*
 * Routes cart actions (add, remove, move to watch list, change quantity, fetch cart) through their
 * use cases and logs analytics events along the way. After a successful add, remove or move, it
 * launches a background fetch of the cart item count and pushes the result into a state flow.
 * Observers read that count through cartItemsCountFlow. The count starts at 0, and every new
 * collector triggers a refresh.
 */
package com.syrevex.app.cart

import com.android.volley.VolleyError
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.CartItemRemoved
import com.syrevex.app.analytics.ItemAddedToCart
import com.syrevex.app.analytics.ListingFavoriteToggle
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.util.VibrationManager
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.EditCartResponse
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.usecases.cart.EditCartUseCase
import com.syrevex.data.usecases.cart.FetchCartItemCountUseCase
import com.syrevex.data.usecases.cart.FetchCartUseCase
import com.syrevex.data.usecases.cart.MoveCartItemToWatchListUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartManager(
    private val authProvider: AuthProvider,
    private val analytics: Analytics,
    private val mParticle: MParticleFacade,
    private val vibrationManager: VibrationManager,
    private val fetchCartUseCase: FetchCartUseCase,
    private val editCartUseCase: EditCartUseCase,
    private val moveItemToWatchList: MoveCartItemToWatchListUseCase,
    private val fetchCartItemCountUseCase: FetchCartItemCountUseCase,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Built only when the first count refresh launches. Every background refresh runs in this one
     * scope.
     */
    private val coroutineScope: CoroutineScope by lazy {
        SupervisorScope(ioDispatcher)
    }

    /**
     * Keeps the last successfully fetched count. A failed fetch leaves the previous value in
     * place.
     */
    private val cartItemCount = MutableStateFlow(0)

    /**
     * Each collector first gets the current value, possibly stale, and then the refreshed count if
     * it differs, because the refresh launched in onStart runs asynchronously.
     */
    val cartItemsCountFlow: Flow<Int>
        get() = cartItemCount.onStart {
            refreshCartItemCount()
        }

    /**
     * Describes where an add-to-cart was triggered from. NONE is the default for both add
     * overloads.
     */
    enum class ButtonType(val attributeValue: String) {
        NONE(""),
        CSP("csp"),
        PRIMARY("primary"),
        MID_SCROLL("mid-scroll"),
        STICKY("sticky"),
        GPAY("gpay")
    }

    /**
     * Logging and vibration happen before the request, so they also happen when the add fails.
     * Only a successful add refreshes the count.
     */
    suspend fun addListingToCart(listing: ListingItem, buttonType: ButtonType = ButtonType.NONE): Outcome<EditCartResponse> {
        analytics.logListingAddedToCart(listing)
        mParticle.logMParticleProductEvent(ItemAddedToCart(listing.analytics, buttonType))
        vibrationManager.vibrateHeavyAction()
        return editCartUseCase(EditCartUseCase.Input.Add(listing.id))
            .andRefreshCount()
    }

    suspend fun addListingToCart(listing: ListingDetails, buttonType: ButtonType = ButtonType.NONE): Outcome<EditCartResponse> {
        analytics.logListingAddedToCart(listing)
        // Unlike the list overload, the event receives the whole details object rather than an
        // analytics field.
        mParticle.logMParticleProductEvent(ItemAddedToCart(listing, buttonType))
        vibrationManager.vibrateHeavyAction()
        return editCartUseCase(EditCartUseCase.Input.Add(listing.id))
            .andRefreshCount()
    }

    suspend fun requestCart(): Outcome<Cart> = withContext(ioDispatcher) {
        // Passes the current sign-in state to the fetch.
        fetchCartUseCase.execute(FetchCartUseCase.Input(authProvider.isUserAuthenticated()))
    }

    suspend fun removeListingFromCart(cartItem: CartItem): Outcome<EditCartResponse> {
        val result = editCartUseCase(EditCartUseCase.Input.Delete(cartItem.listingId))

        // The removal event is logged only when the delete succeeds.
        if (result is Success) {
            mParticle.logMParticleProductEvent(CartItemRemoved(cartItem))
        }

        return result.andRefreshCount()
    }

    suspend fun moveToWatchList(cartItem: CartItem): Outcome<EditCartResponse> {
        // A signed-out user gets a LoginRequired failure with no request made. Because
        // andRefreshCount ignores failures, the count stays as it is.
        if (authProvider.isUserAuthenticated().not()) return Failure.Default<EditCartResponse>(LoginRequired).andRefreshCount()

        val result = moveItemToWatchList.execute(MoveCartItemToWatchListUseCase.CartItemUuid(cartItem.uuid))

        if (result is Success) {
            mParticle.logMParticleProductEvent(CartItemRemoved(cartItem))
            // A successful move is logged twice: once as a cart removal and once as a favorite
            // toggle set to true with the source "AppCart".
            val toggle = ListingFavoriteToggle(true, cartItem, "AppCart")
            mParticle.logMParticleProductEvent(toggle)
        }

        return result.andRefreshCount()
    }

    /**
     * Unlike the other edits, a quantity change does not refresh the count.
     */
    suspend fun updateQuantity(cartItem: CartItem, newQuantity: Int): Outcome<EditCartResponse> {
        return editCartUseCase(EditCartUseCase.Input.UpdateQuantity(cartItem.listingId, newQuantity))
    }

    /**
     * The Job is returned but ignored by every caller shown, so refreshes run fire-and-forget.
     */
    private fun refreshCartItemCount(): Job = coroutineScope.launch {
        val result = fetchCartItemCountUseCase.execute()
        if (result is Success) {
            cartItemCount.emit(result.value)
        }
    }

    /**
     * Returns the same outcome unchanged. Since the refresh is asynchronous, the count may update
     * after the caller already has its result.
     */
    private fun <T> Outcome<T>.andRefreshCount(): Outcome<T> {
        if (this is Success) refreshCartItemCount()
        return this
    }

    /**
     * A single shared error object wrapping an empty VolleyError. It marks the signed-out case in
     * moveToWatchList.
     */
    object LoginRequired : ReverbApiError(VolleyError())

}
