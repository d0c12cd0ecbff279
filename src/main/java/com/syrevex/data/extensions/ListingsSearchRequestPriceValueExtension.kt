/*
 * Maps the app's price value filter onto the generated search request enum, passing
 * PRICE_VALUE_NONE, GOOD and GREAT each to its same-named counterpart.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingsSearchRequestPriceValue
import com.syrevex.data.type.Reverb_search_ListingsSearchRequest_PriceValue

fun ListingsSearchRequestPriceValue.toRqlType(): Reverb_search_ListingsSearchRequest_PriceValue = when (this) {
    ListingsSearchRequestPriceValue.PRICE_VALUE_NONE -> Reverb_search_ListingsSearchRequest_PriceValue.PRICE_VALUE_NONE
    ListingsSearchRequestPriceValue.GOOD -> Reverb_search_ListingsSearchRequest_PriceValue.GOOD
    ListingsSearchRequestPriceValue.GREAT -> Reverb_search_ListingsSearchRequest_PriceValue.GREAT
}
