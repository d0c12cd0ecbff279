/*
 * Parcelable automatic offer for a listing with a message, a price and a push flag. Every property
 * defaults to null until overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffer: Parcelable {

    val id: String?
        get() = null

    val listingId: String?
        get() = null

    val message: String?
        get() = null

    val price: ICoreApimessagesMoney?
        get() = null

    val pushToExisting: Boolean?
        get() = null
}
