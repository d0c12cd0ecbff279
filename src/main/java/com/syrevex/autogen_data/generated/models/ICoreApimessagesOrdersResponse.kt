/*
 * Parcelable response holding an order list that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersResponse : Parcelable {
    fun getOrders(): List<ICoreApimessagesOrder>? = null
}
