package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property listingId - ListingId:
 * @property quantity - Quantity:
 */
interface IRqlCheckoutCartEditRequestOrderEntry : Parcelable {

    val listingId: String?
        get() = null

    /**
     * Quantity is a nullable Int with no check here; zero or negative values are not rejected.
     */
    val quantity: Int?
        get() = null
}
