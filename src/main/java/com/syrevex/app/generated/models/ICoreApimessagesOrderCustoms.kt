/*
 * Describes one customs line for an order: origin, declared value, description, quantity, tariff
 * number and a uuid. Each is nullable, with a getter that returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderCustoms: Parcelable {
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
