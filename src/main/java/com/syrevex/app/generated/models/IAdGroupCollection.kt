/*
 * A parcelable page of ad groups, the type that IAdZone returns; each getter yields null unless it
 * is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IAdGroupCollection : Parcelable {

    fun getAdGroups(): List<IAdGroup>? { return null }

    fun getIds(): List<String>? { return null }

    fun getNodes(): List<IAdGroup>? { return null }

    fun getPageInfo(): IRqlPageInfo? { return null }

}
