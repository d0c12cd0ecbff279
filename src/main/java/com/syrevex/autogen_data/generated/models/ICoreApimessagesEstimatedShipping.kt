package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shape pairing a description with a list of shipping rates; these and the
 * source string default to null.
 */
interface ICoreApimessagesEstimatedShipping : Parcelable {
    val _source: String?
        get() = null
    val description: String?
        get() = null
    val rates: List<ICoreApimessagesShippingRate>?
        get() = null
}
