/*
 * Parcelable listing id and quantity for checkout, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutCartItem : Parcelable {
    fun getListingId(): String? = null

    fun getQuantity(): Int? = null
}
