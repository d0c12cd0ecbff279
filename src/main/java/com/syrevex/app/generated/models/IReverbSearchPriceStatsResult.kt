/*
 * Wraps one nullable money value, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchPriceStatsResult : Parcelable {
    val middle: IReverbSearchMoney?
        get() = null
}
