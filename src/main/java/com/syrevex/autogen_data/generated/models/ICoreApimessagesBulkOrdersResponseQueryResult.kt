/*
 * Parcelable query result carrying a nullable list of orders, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkOrdersResponseQueryResult : Parcelable {
    val orders: List<ICoreApimessagesOrder>? get() = null
}
