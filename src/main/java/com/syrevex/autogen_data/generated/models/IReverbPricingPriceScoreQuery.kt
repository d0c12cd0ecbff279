/*
 * Input for one price score lookup, keyed by product, condition and country, with a price held as
 * IReverbPricingMoney; every field defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoreQuery : Parcelable {
    val canonicalProductId: String?
        get() = null

    val conditionUuid: String?
        get() = null

    val countryCode: String?
        get() = null

    val price: IReverbPricingMoney?
        get() = null
}
