/*
 * Drives a sticky add-to-cart bar for one listing: it supplies price text, a shipping label picked
 * by priority, and a button model whose click adds the listing to the cart through CartManager.
 * getButtonViewModel stores the button it builds, and the click handler uses that stored button to
 * show loading state. The text getters read the current listing on every call. A successful add
 * runs the onItemAddedToCart callback, and a failure shows the error message in a toast.
 */
package com.syrevex.app.listings

import com.syrevex.app.R
import com.syrevex.app.cart.CartManager
import com.syrevex.app.core.LoadingStateButtonViewModel
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.buyerPrice
import com.syrevex.app.core.extension.isPreorder
import com.syrevex.app.core.extension.shippedRate
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.FreeExpeditedShipping
import com.syrevex.app.util.ToastPresenter
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.transformers.toListingItem
import com.syrevex.data.Failure
import com.syrevex.data.Success
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class ListingDetailsStickyAddToCartViewModel(
    private val cartManager: CartManager,
    private val onItemAddedToCart: () -> Unit
) : ReverbViewModel() {

    private val contextDelegate: ContextDelegate by inject()
    private val toastPresenter: ToastPresenter by inject()

    /**
     * Starts null. With a null listing, price text is empty, shipping falls through to the normal
     * label, the button says add to cart, and clicks do nothing.
     */
    var listing: IListing? by databindingObservable(null)

    private var buttonViewModel: LoadingStateButtonViewModel? = null

    fun getPriceText(): String = listing?.buyerPrice?.display ?: ""

    /**
     * Branch order sets priority: a local-pickup-only listing whose shipped rate is 0 cents still
     * shows the pickup label, not free shipping.
     */
    fun getShippingText(): CharSequence {
        return when {
            listing?.shipping?.localPickupOnly == true -> {
                contextDelegate.getString(R.string.listing_details_shipping_local_pickup)
            }

            listing?.shipping?.freeExpeditedShipping == true -> {
                FreeExpeditedShipping.getStyledText(
                    contextDelegate,
                    R.string.shipping_free_expedited_suffix
                )
            }

            listing?.shipping?.shippedRate?.amountCents == 0 -> {
                contextDelegate.getString(R.string.listing_details_shipping_free_shipping)
            }

            else -> {
                contextDelegate.getString(R.string.listing_details_shipping_normal_shipping)
            }
        }
    }

    /**
     * Each call replaces the stored button, so only the most recently built button gets loading
     * updates.
     */
    fun getButtonViewModel(): LoadingStateButtonViewModel {
        return LoadingStateButtonViewModel(getButtonText(), ::invokeAddToCartClick).also { buttonViewModel = it }
    }

    private fun getButtonText(): String {
        val buttonTextResId = when {
            listing?.isPreorder == true -> R.string.listing_detail_preorder_button
            else -> R.string.listing_details_add_to_cart
        }
        return contextDelegate.getString(buttonTextResId)
    }

    private fun invokeAddToCartClick() {
        listing?.let { listing ->
            launch {
                // Read once, so LOADING and LOADED land on the same button even if a new one is
                // built during the request.
                val button = buttonViewModel
                button?.loadingState = LoadingContainerView.State.LOADING
                val result = cartManager.addListingToCart(listing.toListingItem(), CartManager.ButtonType.STICKY)
                // Reset before the result is checked, so the button leaves loading on both success
                // and failure.
                button?.loadingState = LoadingContainerView.State.LOADED
                when (result) {
                    is Success -> {
                        onItemAddedToCart.invoke()
                    }

                    is Failure -> {
                        // A failure whose message is null shows no toast.
                        result.error.message?.let {
                            toastPresenter.showShort(it)
                        }
                    }

                    else -> Unit
                }
            }
        }
    }
}
