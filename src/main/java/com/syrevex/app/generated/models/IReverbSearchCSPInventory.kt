/*
 * Parcelable pairs of Int count and IReverbSearchMoney low price, one for new and one for used,
 * all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCSPInventory : Parcelable {
    val newTotal: Int?
        get() = null
    val newLowPrice: IReverbSearchMoney?
        get() = null
    val usedTotal: Int?
        get() = null
    val usedLowPrice: IReverbSearchMoney?
        get() = null
}
