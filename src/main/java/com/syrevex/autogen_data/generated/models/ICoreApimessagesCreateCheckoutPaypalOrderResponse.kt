/*
 * Parcelable response exposing three nullable strings: an id, an order id and a redirect URL.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateCheckoutPaypalOrderResponse: Parcelable {

    val id: String?
        get() = null

    
    val paypalOrderId: String?
        get() = null

    
    val redirectUrl: String?
        get() = null

}
