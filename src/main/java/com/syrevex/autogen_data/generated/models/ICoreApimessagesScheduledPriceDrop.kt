/*
 * Parcelable model of an active flag, a new price and a java.util.Date for dropAt, all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesScheduledPriceDrop : Parcelable {

    val active: Boolean?
        get() = null

    val newPrice: ICoreApimessagesMoney?
        get() = null

    val dropAt: Date?
        get() = null
}
