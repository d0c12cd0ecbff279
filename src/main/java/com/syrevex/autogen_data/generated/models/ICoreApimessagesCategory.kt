/*
 * Parcelable read-only category shape in which every property has a getter returning null, so an
 * implementer overrides only the fields it has. It refers to its own type through children and
 * parent, so categories can be linked into a tree.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategory : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    /**
     * Elements share this interface's type, so each child may carry its own children list.
     */
    val children: List<ICoreApimessagesCategory>?
        get() = null
    val cmsLink: ICoreApimessagesLink?
        get() = null
    val cmsUrl: ICoreApimessagesLink?
        get() = null
    val id: String?
        get() = null
    /**
     * Nullable Boolean; callers must handle null separately from false, because the default getter
     * gives null.
     */
    val leaf: Boolean?
        get() = null
    val name: String?
        get() = null
    val parent: ICoreApimessagesCategory?
        get() = null
    val root: Boolean?
        get() = null
    val rootSlug: String?
        get() = null
    val slug: String?
        get() = null
    val webLink: ICoreApimessagesLink?
        get() = null
}
