/*
 * A parcelable page of ad zones, the type that IAdGroup returns for its zones; each getter returns
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IAdZoneCollection : Parcelable {

    fun getAdZones(): List<IAdZone>? { return null }

    fun getIds(): List<String>? { return null }

    fun getNodes(): List<IAdZone>? { return null }

    fun getPageInfo(): IRqlPageInfo? { return null }

}
