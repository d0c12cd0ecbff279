/*
 * Parcelable search request that filters by ad group UUIDs and pages with limit and offset, all
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdsSearchRequest: Parcelable {
    val adGroupUuids: List<String>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

}
