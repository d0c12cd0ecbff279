/*
 * Parcelable page of orders holding ids, nodes and page info, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IOrderCollection : Parcelable {
    val ids: List<String>?
        get() = null
    val nodes: List<IOrder>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
}
