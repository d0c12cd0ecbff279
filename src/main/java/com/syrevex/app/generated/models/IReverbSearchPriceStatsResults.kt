/*
 * Groups a document count with two price results, each reusing the single-value result type and
 * defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchPriceStatsResults : Parcelable {
    val docCount: Int?
        get() = null
    val publicPrice: IReverbSearchPriceStatsResult?
        get() = null
    val purchasePrice: IReverbSearchPriceStatsResult?
        get() = null
}
