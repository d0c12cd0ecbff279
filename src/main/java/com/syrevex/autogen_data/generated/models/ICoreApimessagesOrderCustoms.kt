/*
 * Parcelable customs line for an order, with its declared value in the money type. Every property
 * defaults to null, including quantity.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderCustoms : Parcelable {
    val countryOfOrigin: String?
        get() = null
    val declaredValue: ICoreApimessagesMoney?
        get() = null
    val description: String?
        get() = null
    val quantity: Int?
        get() = null
    val tariffNumber: String?
        get() = null
    val uuid: String?
        get() = null
}
