/*
 * Returns a checkout object, its ID string and a redirect URL; each defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesStartCheckoutForListingResponse : Parcelable {
    val checkout: ICheckout?
        get() = null
    val checkoutId: String?
        get() = null
    val redirectUrl: String?
        get() = null
}
