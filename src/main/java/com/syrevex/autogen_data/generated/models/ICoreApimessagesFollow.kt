/*
 * Describes a followed item as a Parcelable interface. It nests an alert setting and a links
 * object, and every property defaults to null. Code that reads a Follow must handle null at each
 * level, including the nested objects and their own properties.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollow : Parcelable {
    public val alert: ICoreApimessagesFollowAlert?
        get() = null

    /**
     * Both the list and each entry in it may be null, so iterate with null checks on the elements
     * too.
     */
    public val followedSubcategories: List<String?>?
        get() = null

    public val following: Boolean?
        get() = null

    public val header: String?
        get() = null

    public val id: String?
        get() = null

    public val links: ICoreApimessagesFollowLinks?
        get() = null

    public val queryParams: String?
        get() = null

    public val savedSearchType: String?
        get() = null

    public val subtitle: String?
        get() = null

    public val title: String?
        get() = null
}
