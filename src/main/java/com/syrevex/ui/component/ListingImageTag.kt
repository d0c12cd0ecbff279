/*
 * Ties each listing image tag to its label's string resource.
 */
package com.syrevex.ui.component

import com.syrevex.ui.R

enum class ListingImageTag(val textResId: Int) {
    OUTLET(R.string.outlet_tag),
    PRICE_DROP(R.string.price_drop_tag),
    SALE(R.string.sale_tag)
}
