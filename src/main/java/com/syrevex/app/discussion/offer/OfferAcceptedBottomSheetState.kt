/*
 * Holds four display strings for one listing: title, image URL, price and shipping price.
 */
package com.syrevex.app.discussion.offer

data class OfferAcceptedBottomSheetState(val listingTitle: String, val listingImageUrl: String, val listingPrice: String, val listingShippingPrice: String)
