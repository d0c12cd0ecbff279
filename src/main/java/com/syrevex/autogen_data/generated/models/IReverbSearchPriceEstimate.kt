/*
 * Holds a low and a high money bound. Each bound is nullable and is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPriceEstimate : Parcelable {
  val priceHigh: IReverbSearchMoney?
    get() = null

  val priceLow: IReverbSearchMoney?
    get() = null
}
