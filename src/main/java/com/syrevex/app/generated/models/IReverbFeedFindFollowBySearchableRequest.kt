/*
 * Identifies one follow by the followed thing's type and ID, plus the following user.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowBySearchableRequest : Parcelable {
    val searchableType: ReverbFeedSearchableType? get() = null

    val searchableId: String? get() = null

    val userId: String? get() = null
}
