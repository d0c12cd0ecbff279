/*
 * Parcelable statistics for one listing id, with order count and viewable flag both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderStats : Parcelable {
    fun getListingId(): String? = null
    fun getTotalOrders(): Int? = null
    fun isViewable(): Boolean? = null
}
