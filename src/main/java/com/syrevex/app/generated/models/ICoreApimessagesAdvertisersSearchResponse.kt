/*
 * Parcelable search result with advertisers, result UUIDs, a total, a limit and an offset; every
 * getter returns null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdvertisersSearchResponse: Parcelable {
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
