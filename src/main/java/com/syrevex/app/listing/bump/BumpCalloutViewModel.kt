/*
 * Holds the handler to run when the bump-listing action is clicked.
 */
package com.syrevex.app.listing.bump

class BumpCalloutViewModel(
    val onBumpListingClick: () -> Unit,
)
