/*
 * Parcelable response wrapping a list of buyer orders, which is null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerOrdersResponse : Parcelable {
    val orders: List<ICoreApimessagesBuyerOrder>?
        get() = null
}
