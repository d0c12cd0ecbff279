/*
 * A Parcelable record that pairs an optional description string with an optional list of shipping
 * rates.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimatedShipping : Parcelable {
    val description: String? get() = null
    val rates: List<ICoreApimessagesShippingRate>? get() = null
}
