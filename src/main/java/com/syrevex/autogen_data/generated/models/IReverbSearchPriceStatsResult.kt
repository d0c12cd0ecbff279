/*
 * Carries one nullable middle money value, which stays null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPriceStatsResult : Parcelable {
  val middle: IReverbSearchMoney?
    get() = null
}
