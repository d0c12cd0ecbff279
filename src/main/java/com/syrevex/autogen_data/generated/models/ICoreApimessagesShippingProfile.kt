/*
 * Shipping profile with null-default getters. It holds rate data twice: as a list of rate sets and
 * as one rate set, and each may be null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingProfile : Parcelable {
    val id: String? get () = null
    val name: String? get () = null
    val localPickup: Boolean? get () = null
    val categoryUuids: List<String>? get () = null
    val allShippingRates: List<ICoreApimessagesShippingRates>? get () = null
    val shippingRates: ICoreApimessagesShippingRates? get () = null
    val _source: String? get () = null
}
