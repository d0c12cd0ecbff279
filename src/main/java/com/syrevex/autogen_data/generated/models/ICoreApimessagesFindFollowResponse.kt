/*
 * Parcelable follow-lookup result with fourteen nullable members: four nested records, two
 * Booleans, one string list and seven plain strings; each getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFindFollowResponse : Parcelable {
    val alert: ICoreApimessagesFollowAlert?
        get() = null
    val display: String?
        get() = null
    val follow: ICoreApimessagesFollow?
        get() = null
    val followedSubcategories: List<String?>?
        get() = null
    val followers: ICoreApimessagesFollowers?
        get() = null
    /**
     * A null here means the value was not set, so callers should test with == true instead of
     * treating null as false.
     */
    val following: Boolean?
        get() = null
    val header: String?
        get() = null
    val hidden: Boolean?
        get() = null
    val id: String?
        get() = null
    val links: ICoreApimessagesFollowLinks?
        get() = null
    val queryParams: String?
        get() = null
    val savedSearchType: String?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
}
