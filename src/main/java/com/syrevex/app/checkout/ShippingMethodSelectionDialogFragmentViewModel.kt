/*
 * Holds the seller location, an adapter of shipping options and the initially checked position,
 * with no behavior.
 */
package com.syrevex.app.checkout

import android.widget.ArrayAdapter
import com.syrevex.app.checkout.model.ListingShippingMethodInfo

class ShippingMethodSelectionDialogFragmentViewModel(
    val sellerLocation: String?,
    val adapter: ArrayAdapter<ListingShippingMethodInfo>,
    val initialCheckedItem: Int
) {

}
