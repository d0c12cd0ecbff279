/*
 * Parcelable contract of six optional properties, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShippingProfile : Parcelable {
    val categoryUuids: List<@JvmSuppressWildcards String?>?
        get() = null
    val id: String?
        get() = null
    /**
     * Boolean? keeps three states: true, false, and null for not set.
     */
    val localPickup: Boolean?
        get() = null
    val name: String?
        get() = null
    val offersIncrementalRates: Boolean?
        get() = null
    val shippingRates: List<@JvmSuppressWildcards ICoreApimessagesShippingRates?>?
        get() = null
}
