/*
 * Builds tax-policy rows for a shop from a list of ShopPolicies.TaxPolicy and publishes them
 * through a flow that starts empty.
 */
package com.syrevex.app.shop.policies

import com.syrevex.app.R
import com.syrevex.app.core.KeyValueDataRowViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.models.ShopPolicies
import kotlinx.coroutines.flow.MutableStateFlow

class ShopTaxPolicyViewModel(
    private val contextDelegate: ContextDelegate
) {
    val taxPolicyViewModels: MutableStateFlow<List<KeyValueDataRowViewModel>> = MutableStateFlow(listOf())
    fun updateTaxPolicies(taxPolicies: List<ShopPolicies.TaxPolicy>) {

        // Entries with an empty displayRate are dropped, so an empty input gives an empty list.
        // Each kept entry uses its location as the key and the formatted rate as the value.
        taxPolicyViewModels.value = taxPolicies.filter { it.displayRate.isNotEmpty() }.map {
            KeyValueDataRowViewModel(
                it.displayLocation,
                contextDelegate.getString(R.string.tax_policy_location_rate, it.displayRate),
                contextDelegate.getThemeColor(android.R.attr.textColorSecondary),
            )
        }
    }
}
