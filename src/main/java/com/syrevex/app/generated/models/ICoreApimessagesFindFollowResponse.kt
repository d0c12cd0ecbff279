/*
 * Parcelable result of a follow lookup that repeats every field of ICoreApimessagesFollow without
 * extending it. It adds display, followers and hidden, and also nests the follow itself. Every
 * getter defaults to null, so a null value only means the implementation did not supply that
 * field.
 */
package com.syrevex.app.generated.models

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

    /**
     * queryParams is a plain String here, not an ICoreApimessagesFollowQueryParams.
     */
    val queryParams: String?
        get() = null

    val savedSearchType: String?
        get() = null

    val subtitle: String?
        get() = null

    val title: String?
        get() = null
}
