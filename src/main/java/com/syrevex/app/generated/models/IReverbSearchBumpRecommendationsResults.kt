/*
 * Parcelable holder of two optional Float amounts, each null unless an implementation overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchBumpRecommendationsResults : Parcelable {
    val bumpRecommendationAmount: Float?
        get() = null
    val maxBumpRecommendationAmount: Float?
        get() = null
}
