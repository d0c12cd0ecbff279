/*
 * Groups three ICoreApimessagesMyShopStats snapshots: change, current and previous. Each one is
 * nullable and defaults to null, independently of the others.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopComparisonStats : Parcelable {
    val changeStats: ICoreApimessagesMyShopStats?
        get() = null
    val currentStats: ICoreApimessagesMyShopStats?
        get() = null
    val previousStats: ICoreApimessagesMyShopStats?
        get() = null
}
