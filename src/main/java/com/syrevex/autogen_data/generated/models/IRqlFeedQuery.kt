package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property channel - Channel:
 * @property limit - Limit
 * @property listingsFilter - ReverbSearchListingsSearchRequest:
 * @property offset - Offset
 * @property readFromDatabase - ReadFromDatabase
 */
interface IRqlFeedQuery : Parcelable {

    val channel: RqlFeedQueryChannel?
        get() = null

    val limit: Int?
        get() = null

    /**
     * Reuses the listings search request type as a filter; null when unset.
     */
    val listingsFilter: IReverbSearchListingsSearchRequest?
        get() = null

    val offset: Int?
        get() = null

    /**
     * Null is distinct from false; readers must choose their own default.
     */
    val readFromDatabase: Boolean?
        get() = null
}
