/*
 * Shipping profile model with an id, name, category uuids, pickup and rate flags, and rate lists;
 * each property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** Identifies a user's shipping profile */
interface ICoreApimessagesMyShippingProfile : Parcelable {
    val categoryUuids: List<String>?
        get() = null
    val id: String?
        get() = null
    /**
     * Nullable Boolean, so unset is distinct from false.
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
