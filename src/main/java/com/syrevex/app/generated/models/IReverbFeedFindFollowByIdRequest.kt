package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both members default to null. An implementation overrides only the ones it sets.
 */
interface IReverbFeedFindFollowByIdRequest : Parcelable {
    /**
     * Follow record ID, made up of the user and searchable_id
     */
    val id: String? get() = null

    val userId: String? get() = null
}
