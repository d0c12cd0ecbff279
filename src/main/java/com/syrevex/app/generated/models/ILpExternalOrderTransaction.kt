/*
 * Parcelable contract for a transaction record whose fields are all nullable strings that default
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransaction : Parcelable {
    val currency: String?
        get() = null
    val id: String?
        get() = null
    val mediaConditionUuid: String?
        get() = null
    val merchandisingUuid: String?
        get() = null
    /**
     * Both price and usdPrice are strings, so any arithmetic on them needs parsing first.
     */
    val price: String?
        get() = null
    val source: String?
        get() = null
    val usdPrice: String?
        get() = null
}
