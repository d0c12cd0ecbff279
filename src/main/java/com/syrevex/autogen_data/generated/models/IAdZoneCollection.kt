/*
 * A parcelable page of ad zones: entries in adZones and nodes, their ids, pageInfo; all null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IAdZoneCollection : Parcelable {
    val adZones: List<IAdZone>?
        get() = null
    val ids: List<String>?
        get() = null
    val nodes: List<IAdZone>?
        get() = null
    val pageInfo: IRqlPageInfo?
        get() = null
}
