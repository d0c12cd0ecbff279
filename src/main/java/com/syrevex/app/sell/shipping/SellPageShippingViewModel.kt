/*
 * Binding model for the sell page's shipping step: it exposes an observable shop and a debounced
 * publish click that runs only after the supplied validity check passes.
 */
package com.syrevex.app.sell.shipping

import androidx.databinding.BaseObservable
import com.syrevex.app.core.DebounceClickListener
import com.syrevex.app.shops.model.ShopInfo

class SellPageShippingViewModel(
    private val isShippingViewValid: () -> Boolean,
    private val onPublishListingClick: () -> Unit
) : BaseObservable() {

    var shop: ShopInfo? = null
        set(value) {
            // Equal values skip notifyChange, so reassigning the same shop does not rebind every
            // property.
            if (field != value) {
                field = value
                notifyChange()
            }
        }

    val publishListingClickListener = DebounceClickListener {
        // When the check returns false the click is swallowed here.
        if (isShippingViewValid()) {
            onPublishListingClick()
        }
    }

}
