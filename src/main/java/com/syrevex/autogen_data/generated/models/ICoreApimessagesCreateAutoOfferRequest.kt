/*
 * Parcelable request shape that pairs a listing id with offer terms: an Int percentage, two money
 * amounts, a message and two flags, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Offer On A Listing
 */

interface ICoreApimessagesCreateAutoOfferRequest: Parcelable {

    val instantOffersEnabled: Boolean?
        get() = null

    
    val listingId: String?
        get() = null

    
    val message: String?
        get() = null

    
    val percentage: Int?
        get() = null

    
    val price: ICoreApimessagesMoney?
        get() = null

    
    val pushToExisting: Boolean?
        get() = null

    
    val shippingPriceOverride: ICoreApimessagesMoney?
        get() = null

}
