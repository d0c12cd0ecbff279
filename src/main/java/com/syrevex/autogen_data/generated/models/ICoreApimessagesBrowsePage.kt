/*
 * Browse page record with breadcrumbs, a title, a url and two filter strings, own and combined,
 * held as plain strings. Every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrowsePage : Parcelable {
    val breadcrumbs: List<ICoreApimessagesBrowsePageBreadcrumb>?
        get() = null

    val combinedFilters: String?
        get() = null

    val id: String?
        get() = null

    val ownFilters: String?
        get() = null

    val title: String?
        get() = null

    val url: String?
        get() = null
}
