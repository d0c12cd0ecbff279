/*
 * Parcelable model with the active and newPrice pair of ICoreApimessagesScheduledPriceDrop, minus
 * its dropAt date.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesScheduledPriceDropEntry : Parcelable {

    val active: Boolean?
        get() = null

    val newPrice: ICoreApimessagesMoney?
        get() = null
}
