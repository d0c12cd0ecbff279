/*
 * Pairs a document count with public price and purchase price stats. Each is a nullable property
 * that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPriceStatsResults : Parcelable {
  val docCount: Int?
    get() = null

  val publicPrice: IReverbSearchPriceStatsResult?
    get() = null

  val purchasePrice: IReverbSearchPriceStatsResult?
    get() = null
}
