/*
 * A Parcelable response that wraps an optional ICoreApimessagesEstimatedShipping, which is null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimateShippingResponse : Parcelable {
    val estimatedShipping: ICoreApimessagesEstimatedShipping? get() = null
}
