/*
 * Builds the ShopPolicies model from the shop policies query result in one pass. Listing data
 * supplies shipping options and pickup flags, and shop data supplies location, tax, return and
 * safety text. Null fields and null list entries are dropped or replaced with empty strings, false
 * or empty lists. listingPolicies and returnPolicy stay null when their source object is missing.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_ShopPoliciesQuery
import com.syrevex.data.models.ShopPolicies
import com.syrevex.data.models.ShopPolicies.ListingPolicies
import com.syrevex.data.models.ShopPolicies.ReturnPolicy
import com.syrevex.data.models.ShopPolicies.ShippingOption
import com.syrevex.data.models.ShopPolicies.TaxPolicy

fun Android_Fetch_ShopPoliciesQuery.Data.transform(): ShopPolicies {
    return ShopPolicies(
        listingPolicies = listing?.let {
            // The pickup and sold-as-is flags compare with == true, so a null value reads as
            // false.
            ListingPolicies(
                shippingOptions = it.allShippingPrices?.shippingPrices?.mapNotNull { shippingOption ->
                    shippingOption ?: return@mapNotNull null
                    // An option is skipped when the entry, its shipping method or the transformed
                    // method is null, so this list can be shorter than shippingPrices.
                    val shippingMethod = shippingOption.shippingMethod ?: return@mapNotNull null
                    val method = shippingMethod.transform() ?: return@mapNotNull null
                    ShippingOption(
                        regionCode = shippingOption.shippingRegionCode.orEmpty(),
                        displayPrice = shippingOption.rate?.display.orEmpty(),
                        method = method
                    )
                }.orEmpty(),
                localPickup = it.allShippingPrices?.localPickup == true,
                localPickupOnly = it.allShippingPrices?.localPickupOnly == true,
                soldAsIs = it.soldAsIs == true
            )
        },
        displayLocation = shop?.address?.displayLocation.orEmpty(),
        taxPolicies = shop?.taxPolicies?.mapNotNull { taxPolicy ->
            taxPolicy ?: return@mapNotNull null
            // Only null entries are dropped; each kept entry falls back to empty strings for
            // missing text.
            TaxPolicy(
                displayLocation = taxPolicy.displayLocation.orEmpty(),
                displayRate = taxPolicy.displayRate.orEmpty()
            )
        }.orEmpty(),
        returnPolicy = shop?.returnPolicy?.let { policy ->
            ReturnPolicy(
                specialConditions = policy.specialConditions.orEmpty(),
                legacyReturnPolicyText = policy.legacyReturnPolicyText.orEmpty(),
                newReturnWindowDays = policy.newReturnWindowDays,
                usedReturnWindowDays = policy.usedReturnWindowDays,
                restockingFeePercent = policy.restockingFeePercent
            )
        },
        manufacturersPolicy = shop?.manufacturersSafetyInformation.orEmpty()
    )
}
