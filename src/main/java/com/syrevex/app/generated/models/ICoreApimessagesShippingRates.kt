package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable shipping rates for one region, holding its code and type, a rate, an incremental rate
 * and a free shipping threshold, all nullable.
 */
interface ICoreApimessagesShippingRates : Parcelable {
    val regionCode: String?
        get() = null

    val regionType: CoreApimessagesShippingRatesRegionType?
        get() = null

    val rate: ICoreApimessagesMoney?
        get() = null

    val incrementalRate: ICoreApimessagesMoney?
        get() = null

    val freeShippingThreshold: ICoreApimessagesMoney?
        get() = null
}
