/*
 * Parcelable lookup request pairing a user id with a query-params string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFavoriteRequest: Parcelable {
    
    val userId: String? get() = null
    val queryParams: String? get() = null
    
}
