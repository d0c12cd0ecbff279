/*
 * Describes an auto offer record as a Parcelable interface. Every property's getter returns null
 * by default, so an implementer overrides only the fields it actually carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAutoOffer : Parcelable {
    val id: String?
        get() = null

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
