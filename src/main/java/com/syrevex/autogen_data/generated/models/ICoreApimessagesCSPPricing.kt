/*
 * Parcelable price range with high, mid and low money values, plus a hasData flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPPricing : Parcelable {
    val hasData: Boolean?  get() = null

    val high: ICoreApimessagesMoney?  get() = null

    val low: ICoreApimessagesMoney?  get() = null

    val mid: ICoreApimessagesMoney?  get() = null

    val _source: String?  get() = null

}
