/*
 * Builds endpoint URLs by extending ApiIndex bases with Android's Uri.Builder, which encodes each
 * appended path segment and query value.
 */
package com.syrevex.app.core.api

import android.net.Uri
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ApiIndex.LISTINGS
import com.syrevex.app.core.api.ApiIndex.My
import com.syrevex.app.core.api.ApiIndex.Private
import java.util.Locale

fun getMessageUrlForListingId(listingId: String, recipientId: ModelIdentifier? = null): String {
    val uriBuilder = Uri.parse(My.CONVERSATIONS)
        .buildUpon()
        .appendQueryParameter("listing_id", listingId)
    // A row id becomes recipient_id, a UUID becomes recipient_uuid, and null or any other
    // identifier adds nothing. For example, listing "42" with no recipient gives
    // ".../my/conversations?listing_id=42".
    when (recipientId) {
        null -> {}
        is ModelRowIdentifier -> uriBuilder.appendQueryParameter("recipient_id", recipientId.id)
        is ModelUniversallyUniqueIdentifier -> uriBuilder.appendQueryParameter("recipient_uuid", recipientId.id)
        else -> {}
    }
    return uriBuilder.toString()
}

fun getFlagListingUrl(listingId: String): String {
    return Uri.parse(LISTINGS).buildUpon()
        .appendPath(listingId)
        .appendPath("flag")
        .toString()
}

fun getAddTrackingUrlForOrderId(orderId: String): String {
    return Uri.parse(Private.MY_ORDERS_SELLING).buildUpon()
        .appendPath(orderId)
        .appendPath("ship")
        .toString()
}

fun getLeaveFeedbackUrl(orderId: String, userType: UserType): String {
    // The path names the other party: a BUYER leaves feedback on the "seller", and every other
    // UserType on the "buyer".
    val userPath = if (userType == UserType.BUYER) "seller" else "buyer"
    return Uri.parse(Private.ORDERS).buildUpon()
        .appendPath(orderId)
        .appendPath("feedback")
        .appendPath(userPath)
        .toString()
}

fun getSearchUrlForBrand(brandSlug: String): String {
    return Uri.parse(LISTINGS).buildUpon()
        .appendQueryParameter("brand_slug", brandSlug.lowercase(Locale.ROOT))
        .toString()
}

/**
 * The same region code fills both item_region and ships_to.
 */
fun getRegionalListingsUrl(regionCode: String): String {
    return Uri.parse(LISTINGS).buildUpon()
        .appendQueryParameter("item_region", regionCode)
        .appendQueryParameter("ships_to", regionCode)
        .toString()
}
