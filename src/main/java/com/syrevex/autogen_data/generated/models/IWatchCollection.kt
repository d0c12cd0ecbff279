/*
 * Parcelable page of watch entries: ids, nodes and page info, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IWatchCollection : Parcelable {
  val ids: List<String>?
    get() = null
  val nodes: List<IWatch>?
    get() = null
  val pageInfo: IRqlPageInfo?
    get() = null
}
