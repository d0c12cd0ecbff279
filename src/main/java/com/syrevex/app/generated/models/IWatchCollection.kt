/*
 * Holds a page of watches as ids, nodes and page info, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IWatchCollection: Parcelable {
    val ids: List<String?>?
    get() = null
    val nodes: List<IWatch?>?
    get() = null
    val pageInfo: IRqlPageInfo?
    get() = null
}
