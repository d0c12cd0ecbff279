/*
 * Response that holds a list of flat-rate shipping options, where the list and its elements may be
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFlatRateShippingOptionsResponse : Parcelable {
    val flatRateShippingOptions: List<ICoreApimessagesFlatRateShippingOption?>?
        get() = null
}
