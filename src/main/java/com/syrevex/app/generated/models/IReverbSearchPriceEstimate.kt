/*
 * Pairs a low and a high money value, and both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchPriceEstimate : Parcelable {
    val priceHigh: IReverbSearchMoney?
        get() = null
    val priceLow: IReverbSearchMoney?
        get() = null
}
