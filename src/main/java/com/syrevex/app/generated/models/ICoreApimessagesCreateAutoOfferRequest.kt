/*
 * Request for an auto offer on a listing, with price, message and a pushToExisting flag, all
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateAutoOfferRequest : Parcelable {
    val listingId: String?
        get() = null
    val price: ICoreApimessagesMoney?
        get() = null
    val message: String?
        get() = null
    val pushToExisting: Boolean?
        get() = null
}
