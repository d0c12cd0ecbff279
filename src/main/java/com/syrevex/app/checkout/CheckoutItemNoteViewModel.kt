package com.syrevex.app.checkout

/**
 * One checkout note under a checkout item (checkout_item_checkout_note binds its message).
 */
class CheckoutItemNoteViewModel(val message: String)
