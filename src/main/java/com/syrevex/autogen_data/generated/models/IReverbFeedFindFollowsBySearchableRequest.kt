/*
 * Parcelable request naming a searchable by id and type, paged by offset and limit, with every
 * field null by default. Unlike the other lookup requests, it has no user id field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowsBySearchableRequest: Parcelable {
    
    val searchableId: String? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    val offset: Int? get() = null
    val limit: Int? get() = null
    
}
