/*
 * A Parcelable request with eight optional properties: two country codes, a postal value, four
 * Float dimensions and a metric flag. Each returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimatedShippingRequest : Parcelable {
    val fromCountrycode: String? get() = null
    val fromPostal: String? get() = null
    val height: Float? get() = null
    val length: Float? get() = null
    val metric: Boolean? get() = null
    val toCountrycode: String? get() = null
    val weight: Float? get() = null
    val width: Float? get() = null
}
