/*
 * Parcelable request batching a nullable list of price score queries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoresRequest : Parcelable {

  val priceScoreQueries: List<IReverbPricingPriceScoreQuery>?
    get() = null

}
