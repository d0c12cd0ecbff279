/*
 * Builds display text and visibility flags for a listing's shipping section from the listing's
 * shop address, shipping prices and shop policy. The three prices are computed lazily, once per
 * instance, and their text decides whether each shipping row is shown. Local pickup reads as free
 * whenever it is offered, whatever rates exist. A click on shipping policies is turned into a
 * shop-policy event and handed to the callback supplied by the caller.
 */
package com.syrevex.app.listing

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.isFree
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.autogen_data.generated.models.CoreApimessagesShippingMethod
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrice
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * ViewModel for the shipping module on the Listing Details screen, which handles
 * formatting the pricing/location UI on that module.
 */
internal class ListingShippingModuleViewModel(
    private val listing: IListing,
    private val onShippingPoliciesClick: (ListingDetailsFragmentViewModel.Event.ShopPolicyClick) -> Unit
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    val shipsFromDisplayLocation: String?
        get() = listing.shop?.address?.displayLocation

    /**
     * The lazy delegate computes the price on first access and keeps that value for the rest of
     * this instance's life.
     */
    val expeditedShippingPrice: String? by lazy {
        formattedPriceForMethod(CoreApimessagesShippingMethod.EXPEDITED_SHIPPING)
    }

    val standardShippingPrice: String? by lazy {
        formattedPriceForMethod(CoreApimessagesShippingMethod.SHIPPED)
    }

    val localPickupPrice: String? by lazy {
        // Priced only when pickup is offered, because formattedPriceForMethod returns the free
        // string for LOCAL without looking up any rate.
        if (offersLocalPickup) formattedPriceForMethod(CoreApimessagesShippingMethod.LOCAL) else null
    }

    /**
     * formattedPriceForMethod returns "" when no price matches, so the blank check hides rows that
     * have no rate.
     */
    val expeditedShippingVisibility: Int
        get() = if (expeditedShippingPrice.isNullOrBlank()) View.GONE else View.VISIBLE

    val standardShippingVisibility: Int
        get() = if (standardShippingPrice.isNullOrBlank()) View.GONE else View.VISIBLE

    /**
     * Depends on the pickup flag rather than the price text, which is never blank when pickup is
     * offered.
     */
    val localPickupVisibility: Int
        get() = if (offersLocalPickup) View.VISIBLE else View.GONE

    val shopShippingPolicy: String?
        get() = listing.shop?.shippingPolicy

    val shippingPoliciesVisibility: Int
        get() = if (shopShippingPolicy.isNullOrBlank()) View.GONE else View.VISIBLE

    fun invokeOnShippingPoliciesClick() {
        // Without a shop id nothing is dispatched. A missing listing id is sent as an empty
        // string.
        listing.shop?.id?.let {
            onShippingPoliciesClick.invoke(
                ListingDetailsFragmentViewModel.Event.ShopPolicyClick(it, listing.id.orEmpty())
            )
        }
    }

    private fun shippingRateForMethod(
        method: CoreApimessagesShippingMethod
    ): ICoreApimessagesShippingPrice? {
        // Takes the first entry whose method matches. Returns null when shipping or its price list
        // is absent.
        return listing.shipping?.shippingPrices?.find { it.shippingMethod == method }
    }

    private fun formattedPriceForMethod(method: CoreApimessagesShippingMethod): String {
        return if (method == CoreApimessagesShippingMethod.LOCAL) {
            contextDelegate.getString(R.string.price_free)
        } else {
            // A free rate shows the free string, and any other rate shows its display text. A
            // missing price, a missing rate or null display text falls back to "".
            shippingRateForMethod(method)?.rate?.run {
                if (isFree()) {
                    contextDelegate.getString(R.string.price_free)
                } else {
                    display
                }
            } ?: ""
        }
    }

    /**
     * Missing shipping data or a null flag counts as no local pickup.
     */
    private val offersLocalPickup: Boolean
        get() = listing.shipping?.localPickup ?: false
}
