/*
 * Parcelable request naming a searchable by id and ReverbFeedSearchableType, scoped to a user id.
 * All three fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowBySearchableRequest: Parcelable {
    
    val userId: String? get() = null
    val searchableId: String? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    
}
