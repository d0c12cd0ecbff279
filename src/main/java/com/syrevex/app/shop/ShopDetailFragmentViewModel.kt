package com.syrevex.app.shop

/**
 * Saved-state keys; changing a value leaves data saved under the old key unread.
 */
private val STATE_KEY_LISTINGS = "Listings"
private val STATE_KEY_SHOP = "Shop"

private val STATE_KEY_TAB_LAYOUT_VIEW_MODEL_STATE = "TabLayoutViewModelState"
