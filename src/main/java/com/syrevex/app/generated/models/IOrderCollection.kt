/*
 * Parcelable holder of order ids, order nodes and page info; each is null unless overridden, and
 * list entries may also be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IOrderCollection : Parcelable {

    val ids: List<String?>? get() = null
    val nodes: List<IOrder?>? get() = null
    val pageInfo: IRqlPageInfo? get() = null
}
