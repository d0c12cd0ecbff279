/*
 * A parcelable page of ads; each getter returns null unless an implementing class overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IAdCollection : Parcelable {

    fun getAds(): List<IAd>? { return null }

    fun getIds(): List<String>? { return null }

    fun getNodes(): List<IAd>? { return null }

    fun getPageInfo(): IRqlPageInfo? { return null }

}
