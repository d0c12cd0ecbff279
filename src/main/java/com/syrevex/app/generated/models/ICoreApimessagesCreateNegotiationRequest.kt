/*
 * A parcelable request that opens a negotiation with a recipient. It carries a message, offer
 * items, conversation context, a bump key and location codes. Every property has a default getter
 * that returns null, so an implementer overrides only the properties it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateNegotiationRequest : Parcelable {
    val bumpKey: ICoreApimessagesBumpKey?
        get() = null
    val conversation: ICoreApimessagesCreateNegotiationRequestConversationData?
        get() = null
    val countryCode: String?
        get() = null
    val message: String?
        get() = null
    val offerItems: List<ICoreApimessagesOfferItemRequest>?
        get() = null
    val postalCode: String?
        get() = null
    val recipientUuid: String?
        get() = null
    val regionCode: String?
        get() = null
    val shippingRegionCode: String?
        get() = null
}
