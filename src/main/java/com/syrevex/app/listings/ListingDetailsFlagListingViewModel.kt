/*
 * Binds a flag action to its URL and passes that URL to the callback.
 */
package com.syrevex.app.listings

class ListingDetailsFlagListingViewModel(
        var flagListingUrl: String,
        private val onClick: (url: String) -> Unit
) {
    fun invokeOnClick() = onClick.invoke(flagListingUrl)
}
