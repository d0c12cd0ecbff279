/*
 * Parcelable search result carrying ads, result UUIDs, a total, and the limit and offset paging
 * values, all of which are null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdsSearchResponse: Parcelable {
    val ads: List<IAd>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val resultUuids: List<String>?
        get() = null

    val total: Int?
        get() = null

}
