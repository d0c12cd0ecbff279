/*
 * Holds the three no-argument click handlers for a listing's view, edit and end actions.
 */
package com.syrevex.app.listing

class LiveListingActionsModuleViewModel(
    val onViewListingClick: () -> Unit,
    val onEditListingClick: () -> Unit,
    val onEndListingClick: () -> Unit
)
