/*
 * Parcelable request naming a rate and a shipment by uuid strings, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPurchaseShippingRateRequest : Parcelable {
    val rateUuid: String?
        get() = null
    val shipmentUuid: String?
        get() = null
}
