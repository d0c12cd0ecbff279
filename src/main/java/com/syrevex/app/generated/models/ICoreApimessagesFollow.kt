/*
 * Parcelable followed item with its alert, links, subcategories and query string.
 * ICoreApimessagesFindFollowResponse repeats these fields, and ICoreApimessagesFollowGroup holds a
 * list of this type. Each getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollow : Parcelable {

    val alert: ICoreApimessagesFollowAlert?
        get() = null

    val followedSubcategories: List<String?>?
        get() = null

    /**
     * Nullable Boolean, so null is a third state besides true and false.
     */
    val following: Boolean?
        get() = null

    val header: String?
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
