/*
 * Parcelable cart edit response holding a cart item and a listing id, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutCartEditResponse : Parcelable {
    val cartItem: ICoreApimessagesCartItem?
        get() = null
    val listingId: String?
        get() = null
}
