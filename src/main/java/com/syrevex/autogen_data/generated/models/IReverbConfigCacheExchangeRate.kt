/*
 * A from and to pair with a nullable Float rate; every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeRate : Parcelable {
    val from: String?
        get() = null
    val rate: Float?
        get() = null
    val to: String?
        get() = null
    val _source: String?
        get() = null
}
