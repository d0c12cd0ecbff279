package com.syrevex.app.listings

/**
 * Declared as a fun interface so Kotlin callers can pass a lambda.
 */
fun interface OnViewListingGuidelinesClickListener {
    fun onViewListingGuidelinesClick()
}
