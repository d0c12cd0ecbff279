/*
 * Parcelable request that selects follows by an Int searchableId and a searchableType, both
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFollowsBySearchableRequest : Parcelable {
    val searchableId: kotlin.Int?
        get() = null
    val searchableType: ReverbFeedSearchableType?
        get() = null
}
