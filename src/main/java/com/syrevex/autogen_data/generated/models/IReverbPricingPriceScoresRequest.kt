/*
 * Groups several IReverbPricingPriceScoreQuery items under one version number; both fields read
 * null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoresRequest : Parcelable {
    val priceScoreQueries: List<IReverbPricingPriceScoreQuery>?
        get() = null

    val version: Int?
        get() = null
}
