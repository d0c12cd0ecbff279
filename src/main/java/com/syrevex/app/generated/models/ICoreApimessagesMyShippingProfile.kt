/*
 * Parcelable interface describing a shipping profile through ids, names, two flags and lists of
 * category ids and rates; every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShippingProfile : Parcelable {
    val categoryUuids: List<String>?
        get() = null
    val id: String?
        get() = null
    /**
     * Being a nullable Boolean, this has three states: true, false and null when not set.
     */
    val localPickup: Boolean?
        get() = null
    val name: String?
        get() = null
    val offersIncrementalRates: Boolean?
        get() = null
    val shippingRates: List<ICoreApimessagesShippingRates>?
        get() = null
}
