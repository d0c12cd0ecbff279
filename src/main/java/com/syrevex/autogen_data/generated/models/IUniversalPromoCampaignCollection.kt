/*
 * Parcelable page of promo campaigns holding ids, nodes and page info, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IUniversalPromoCampaignCollection : Parcelable {
  val ids: List<String>?
    get() = null
  val nodes: List<IUniversalPromoCampaign>?
    get() = null
  val pageInfo: IRqlPageInfo?
    get() = null
}
