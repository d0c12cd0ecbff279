/*
 * Parcelable response returning a nullable list of price scores, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoresResponse : Parcelable {

  val priceScores: List<IReverbPricingPriceScore>?
    get() = null

}
