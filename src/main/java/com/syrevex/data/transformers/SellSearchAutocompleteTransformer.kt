/*
 * Turns an autocomplete query response into one flat list of sell-search suggestions. transform
 * sends every completion group through completions(), which branches on the completion type. CSP
 * options become Csp items, with a price and stock summary built by the payload helpers below.
 * Brand/model options become BrandModel items holding only the output text. Every other type
 * yields nothing.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Sell_Search_AutocompleteQuery
import com.syrevex.data.fragment.SearchPrice
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.data.type.Reverb_search_CompletionType

fun Android_Sell_Search_AutocompleteQuery.Data.transform(): List<SellSearchAutoCompletion> {
    // A null completions object, null list or null group all collapse to empty, so the caller
    // always gets a list.
    return completions?.completions
        ?.flatMap { it?.completions().orEmpty() }
        .orEmpty()
}

internal fun Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.completions(): List<SellSearchAutoCompletion> {
    return when (type) {
        Reverb_search_CompletionType.CSP -> {
            options?.mapNotNull { option ->
                val completionPayload = option?.completionPayload
                val index = option?.id
                val mapToShow = option?.output
                // A CSP option is dropped unless it has a payload, a non-blank id and a non-blank
                // output, so a Csp item never gets a blank id or title.
                if (
                    option == null || completionPayload == null ||
                    index.isNullOrBlank() || mapToShow.isNullOrBlank()
                ) return@mapNotNull null

                SellSearchAutoCompletion.Csp(
                    id = option.id,
                    slug = option.slug,
                    title = option.output,
                    imageUrl = completionPayload.thumbnailUrl ?: "",
                    lowPriceDisplay = completionPayload.getLowPriceDisplay() ?: "",
                    availableCount = completionPayload.getAvailableTotal()
                )
            }
        }
        Reverb_search_CompletionType.BRAND_MODEL -> {
            options?.mapNotNull { option ->
                val mapToShow = option?.output ?: return@mapNotNull null
                SellSearchAutoCompletion.BrandModel(mapToShow)
            }
        }

        else -> null
    }.orEmpty()
}

/**
 * Picks which minimum price to show. For example, used at 1500 cents and new at 2000 formats the
 * used price. With no used price, the new price is formatted. With neither, the result is null.
 */
fun Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.getLowPriceDisplay(): String? {
    return when {
        // the lower price always prioritize if "used" inventory has the cheapest among both
        getUsedHasLowestPrice() -> inventoryUsed?.listingMinPrice?.getFormattedDisplay()
        inventoryNew?.listingMinPrice != null -> inventoryNew?.listingMinPrice?.getFormattedDisplay()
        else -> null
    }
}

fun Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.getAvailableTotal(): Int {
    // A missing inventory side counts as zero listings, so the total is the sum of whatever counts
    // are present.
    val new = inventoryNew?.listingCount ?: 0
    val used = inventoryUsed?.listingCount ?: 0
    return new + used
}

/**
 * A missing used price gives false. A used price with no new price gives true. Equal cents give
 * false, so ties fall to the new price.
 */
fun Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.getUsedHasLowestPrice(): Boolean {
    val used = inventoryUsed?.listingMinPrice?.cents ?: return false
    val new = inventoryNew?.listingMinPrice?.cents ?: return true
    return used < new
}

fun SearchPrice.getFormattedDisplay(): String? {
    return formatToDisplayString((cents).toInt(), currency)
}
