/*
 * Parcelable pair of Float amounts, a maximum and a recommendation, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBumpRecommendationsResults: Parcelable {

    val maxBumpRecommendationAmount: Float? get() = null

    val bumpRecommendationAmount: Float? get() = null
}
