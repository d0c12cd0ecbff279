/*
 * Gives a newTotal and newLowPrice and a usedTotal and usedLowPrice, as Int counts and money
 * values; each may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchCSPInventory : Parcelable {
    val newLowPrice: IReverbSearchMoney?
        get() = null
    val newTotal: Int?
        get() = null
    val usedLowPrice: IReverbSearchMoney?
        get() = null
    val usedTotal: Int?
        get() = null
    val _source: String?
        get() = null
}
