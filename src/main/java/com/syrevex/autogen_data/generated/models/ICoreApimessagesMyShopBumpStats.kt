/*
 * Stats model pairing integer counters with money amounts; it is nested twice in the bump stats
 * response.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopBumpStats : Parcelable {
    val percentageSpent: Int?
        get() = null
    val sales: ICoreApimessagesMoney?
        get() = null
    val spent: ICoreApimessagesMoney?
        get() = null
    val views: Int?
        get() = null
}
