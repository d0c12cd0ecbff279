/*
 * Parcelable inventory summary that gives a total count and a lowest price for new and for used
 * items.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPInventory : Parcelable {
    val id: String?  get() = null

    val newLowPrice: ICoreApimessagesMoney?  get() = null

    /**
     * Totals are nullable Ints, while the matching low prices are money objects.
     */
    val newTotal: Int?  get() = null

    val slug: String?  get() = null

    val usedLowPrice: ICoreApimessagesMoney?  get() = null

    val usedTotal: Int?  get() = null

    val uuid: String?  get() = null

    val _source: String?  get() = null

}
