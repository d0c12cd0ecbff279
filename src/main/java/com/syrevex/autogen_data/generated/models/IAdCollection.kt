/*
 * A parcelable page of ads with entries, ids and pageInfo, every property null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IAdCollection : Parcelable {
    val ads: List<IAd>?
        get() = null
    val ids: List<String>?
        get() = null
    val nodes: List<IAd>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
}
