/*
 * Parcelable paged result of an ads search, carrying the ads, their result UUIDs, limit, offset
 * and total; properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdsSearchResponse : Parcelable {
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
