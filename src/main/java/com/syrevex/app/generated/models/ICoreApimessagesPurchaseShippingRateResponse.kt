/*
 * Parcelable response whose only content is a nullable list of nullable errors.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPurchaseShippingRateResponse : Parcelable {
    val errors: List<ICoreApimessagesError?>?
        get() = null
}
