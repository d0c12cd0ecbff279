/*
 * Parcelable paged advertiser search result with the same shape as the ads search response:
 * advertisers, result UUIDs, limit, offset and total, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdvertisersSearchResponse : Parcelable {
    val advertisers: List<IAdvertiser>?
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
