package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shape pairing a list of area strings with one money rate, both null by
 * default.
 */
interface ICoreApimessagesRegionalShippingRate : Parcelable {
    val _source: String?
        get() = null
    val areas: List<String>?
        get() = null
    val rate: ICoreApimessagesMoney?
        get() = null
}
