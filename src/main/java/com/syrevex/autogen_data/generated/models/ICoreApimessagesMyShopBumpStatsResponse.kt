/*
 * Response splitting stats into two parts of the same stats type; either may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** The stats for MyShopBumpStats */
interface ICoreApimessagesMyShopBumpStatsResponse : Parcelable {
    val brandNew: ICoreApimessagesMyShopBumpStats?
        get() = null
    val used: ICoreApimessagesMyShopBumpStats?
        get() = null
}
