/*
 * A parcelable page of ad groups: entries in adGroups and nodes, their ids, pageInfo; all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IAdGroupCollection : Parcelable {
    val adGroups: List<IAdGroup>?
        get() = null
    val ids: List<String>?
        get() = null
    val nodes: List<IAdGroup>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
}
