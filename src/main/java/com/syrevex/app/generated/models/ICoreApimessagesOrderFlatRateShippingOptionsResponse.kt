/*
 * Holds a nullable list of ICoreApimessagesFlatRateShippingOption values, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFlatRateShippingOptionsResponse: Parcelable {
    val flatRateShippingOptions: List<ICoreApimessagesFlatRateShippingOption>?
        get() = null
}
