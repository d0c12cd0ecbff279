/*
 * Sell search autocompletion results form a closed set, so a `when` over them covers only Csp
 * entries and plain brand-model text suggestions.
 */
package com.syrevex.data.models

sealed interface SellSearchAutoCompletion {
    data class Csp(
        val id: String,
        val slug: String?,
        val title: String,
        val imageUrl: String,
        val lowPriceDisplay: String,
        val availableCount: Int,
    ) : SellSearchAutoCompletion

    data class BrandModel(val text: String) : SellSearchAutoCompletion
}
