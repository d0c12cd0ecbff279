/*
 * Parcelable request grouping a bump key, conversation data, a message, offer items, and payment,
 * location and shipping codes and ids, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Conversation Creation
 */

interface ICoreApimessagesCreateNegotiationRequest: Parcelable {

    val bumpKey: ICoreApimessagesBumpKey?
        get() = null

    
    val conversation: ICoreApimessagesCreateNegotiationRequestConversationData?
        get() = null

    
    val countryCode: String?
        get() = null

    
    val creditCardId: String?
        get() = null

    
    val message: String?
        get() = null

    
    /**
     * The elements are nullable as well, so a non-null list may still hold null entries.
     */
    val offerItems: List<ICoreApimessagesOfferItemRequest?>?
        get() = null

    
    val postalCode: String?
        get() = null

    
    val recipientUuid: String?
        get() = null

    
    val regionCode: String?
        get() = null

    
    val shippingAddressUuid: String?
        get() = null

    
    val shippingRegionCode: String?
        get() = null

}
