/*
 * Read-only shipping details in which every property returns null unless an implementation
 * overrides it. Because it is Parcelable, instances can travel in Android Bundles.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingPrices : Parcelable {
    val localPickup: Boolean? get () = null
    val localPickupOnly: Boolean? get () = null
    val shippingAddress: ICoreApimessagesAddress? get () = null
    val shippingPrices: List<ICoreApimessagesShippingPrice>? get () = null
    val shippingRegionCode: String? get () = null
    val freeExpeditedShipping: Boolean? get () = null
    val _source: String? get () = null
}
