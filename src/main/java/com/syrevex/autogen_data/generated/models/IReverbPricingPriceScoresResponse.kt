/*
 * Carries the list of IReverbPricingPriceScore results; an implementer that overrides nothing
 * yields null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScoresResponse : Parcelable {
    val priceScores: List<IReverbPricingPriceScore>?
        get() = null
}
