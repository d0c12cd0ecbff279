/*
 * Holds the confirmation screen's click callbacks, wrapping the bump callback in a
 * BumpCalloutViewModel for the layout.
 */
package com.syrevex.app.sell

import com.syrevex.app.listing.bump.BumpCalloutViewModel

class SellConfirmationFragmentViewModel(
    onBumpListingClick: () -> Unit,
    val onViewListingClick: () -> Unit,
    val onCreateAnotherListingClick: () -> Unit,
) {
    val bumpCalloutViewModel = BumpCalloutViewModel(onBumpListingClick)
}
