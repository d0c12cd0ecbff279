package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shipping price shape with three money rates, flags for carrier calculation,
 * regional pricing and postal code need, plus method, rate id, region code and postal code.
 */
interface ICoreApimessagesShippingPrice : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val carrierCalculated: Boolean?
        get() = null
    /**
     * Not tied to postalCode; an implementer may set this flag while postalCode is still null.
     */
    val destinationPostalCodeNeeded: Boolean?
        get() = null
    /**
     * originalRate, originalRateVatExcluded and rate are separate money values, none derived from
     * another here.
     */
    val originalRate: ICoreApimessagesMoney?
        get() = null
    val originalRateVatExcluded: ICoreApimessagesMoney?
        get() = null
    val postalCode: String?
        get() = null
    val rate: ICoreApimessagesMoney?
        get() = null
    val regional: Boolean?
        get() = null
    val shippingMethod: CoreApimessagesShippingMethod?
        get() = null
    val shippingRateId: String?
        get() = null
    val shippingRegionCode: String?
        get() = null
}
