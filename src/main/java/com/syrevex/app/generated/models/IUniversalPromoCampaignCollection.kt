/*
 * Holds a page of campaigns as ids, nodes and page info, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IUniversalPromoCampaignCollection: Parcelable {
    val ids: List<String?>?
    get() = null
    val nodes: List<IUniversalPromoCampaign?>?
    get() = null
    val pageInfo: IRqlPageInfo?
    get() = null
}
