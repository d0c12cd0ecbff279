/*
 * Pairs each row kind with its analytics component label.
 */
package com.syrevex.app.listings

enum class RowType(val analyticsComponent: String) {
    SIMILAR_PRODUCTS("Similar Products"),
    RECENTLY_VIEWED_PRODUCTS("Recently Viewed Products")
}
