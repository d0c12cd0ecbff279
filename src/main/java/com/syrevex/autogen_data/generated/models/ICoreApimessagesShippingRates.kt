/*
 * Rate set for one region: several money amounts, lists of regional rates and a region descriptor.
 * Every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingRates : Parcelable {
    val rateType: String? get () = null
    val rate: ICoreApimessagesMoney? get () = null
    val expeditedRate: ICoreApimessagesMoney? get () = null
    val incrementalRate: ICoreApimessagesMoney? get () = null
    val freeShippingThreshold: ICoreApimessagesMoney? get () = null
    /**
     * Standard and expedited regional rates are separate lists. Either may be null or empty
     * regardless of the other.
     */
    val regionalRates: List<ICoreApimessagesRegionalShippingRate>? get () = null
    val regionalExpeditedRates: List<ICoreApimessagesRegionalShippingRate>? get () = null
    val regionType: CoreApimessagesShippingRatesRegionType? get () = null
    val regionName: String? get () = null
    val regionCode: String? get () = null
    val _source: String? get () = null
}
