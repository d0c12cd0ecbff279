/*
 * Parcelable entry of a listingId and an Int quantity; an unset quantity reads as null, not zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry : Parcelable {
    val listingId: String?
        get() = null
    val quantity: Int?
        get() = null
}
