/*
 * Turns a shop's policy data into observable text, visibility flags and key-value rows for a
 * shipping-policy view. Callers push data in through updateShippingPolicy and updateListingData,
 * and each writes new values into MutableStateFlow fields that a view can collect. Until
 * updateListingData runs, the rows are empty, both texts are blank and both visibility flags are
 * GONE. ContextDelegate supplies strings and theme colours, and ShippingRegionsResource turns
 * region codes into display names.
 */
package com.syrevex.app.shop.policies

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.KeyValueDataRowViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.data.models.ShippingMethod
import com.syrevex.data.models.ShopPolicies
import kotlinx.coroutines.flow.MutableStateFlow

class ShopShippingPolicyViewModel(
    private val contextDelegate: ContextDelegate,
    private val shippingRegionsResource: ShippingRegionsResource
) {
    val shippingProfileViewModels: MutableStateFlow<List<KeyValueDataRowViewModel>> = MutableStateFlow(listOf())

    val displayLocationText = MutableStateFlow("")
    val displayLocationTextVisibility = MutableStateFlow(View.GONE)

    val fromLocationText = MutableStateFlow("")
    val fromLocationTextVisibility = MutableStateFlow(View.GONE)

    val shippingPolicyText = MutableStateFlow("")
    fun updateShippingPolicy(shippingPolicy: String) {
        shippingPolicyText.value = shippingPolicy
    }

    val isLocalPickup = MutableStateFlow(false)
    fun updateListingData(policies: ShopPolicies) {
        val listingPolicies = policies.listingPolicies
        // A null listingPolicies or null shippingOptions gives an empty list. For an EXPEDITED
        // option, the expedited_shipping string is appended straight after the region name with no
        // separator added here.
        shippingProfileViewModels.value = listingPolicies?.shippingOptions?.map { shippingPolicyItem ->
            KeyValueDataRowViewModel(
                shippingRegionsResource.getShippingRegionDisplayName(shippingPolicyItem.regionCode) +
                    (if (shippingPolicyItem.method == ShippingMethod.EXPEDITED)
                        contextDelegate.getString(R.string.expedited_shipping)
                    else ""
                        ),
                shippingPolicyItem.displayPrice,
                contextDelegate.getThemeColor(android.R.attr.textColorSecondary)
            )
        } ?: listOf()

        // This text is shown only when localPickup is exactly true, so a null listingPolicies
        // hides it.
        displayLocationTextVisibility.value = if (listingPolicies?.localPickup == true) View.VISIBLE else View.GONE
        // This is inverted: a null listingPolicies or a false localPickupOnly leaves the
        // ships-from text VISIBLE.
        fromLocationTextVisibility.value = if (listingPolicies?.localPickupOnly == true) View.GONE else View.VISIBLE

        // Both texts are formatted on every call whatever their visibility, so a hidden text still
        // holds the latest displayLocation.
        displayLocationText.value = contextDelegate.getString(
                R.string.shipping_policy_local_pickup_available,
                policies.displayLocation
        )

        fromLocationText.value = contextDelegate.getString(
            R.string.shipping_policy_ships_from_location,
            policies.displayLocation
        )
    }
}
