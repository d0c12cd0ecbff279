/*
 * Has the same two fields as IReverbFeedFindFavoriteRequest, user id and query params, but as a
 * separate Parcelable type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowRequest: Parcelable {
    
    val userId: String? get() = null
    val queryParams: String? get() = null
    
}
