/*
 * A parcelable page of ad campaigns; each of its getters returns null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IAdCampaignCollection : Parcelable {

    fun getAdCampaigns(): List<IAdCampaign>? { return null }

    fun getIds(): List<String>? { return null }

    fun getNodes(): List<IAdCampaign>? { return null }

    fun getPageInfo(): IRqlPageInfo? { return null }

}
