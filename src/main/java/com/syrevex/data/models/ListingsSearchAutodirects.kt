/*
 * Enumerates the autodirect modes a listings search request can name.
 */
package com.syrevex.data.models

enum class ListingsSearchAutodirects {
    DEFAULT,
    STANDARDIZED,
    IMPROVED_DATA,
    NEVER;
}
