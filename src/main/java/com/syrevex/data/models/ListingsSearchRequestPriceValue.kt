/*
 * Enumerates price-value levels for a listings search request, including PRICE_VALUE_NONE.
 */
package com.syrevex.data.models

enum class ListingsSearchRequestPriceValue {
    PRICE_VALUE_NONE,
    GOOD,
    GREAT;
}
