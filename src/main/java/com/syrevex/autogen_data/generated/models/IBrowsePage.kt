/*
 * Page model with breadcrumbs, links, filter strings and identifiers; it extends IReflection
 * rather than Parcelable directly, and every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

interface IBrowsePage : IReflection {
    val breadcrumbs: List<ICoreApimessagesBrowsePageBreadcrumb>?
        get() = null
    val combinedFilters: String?
        get() = null
    val id: String?
        get() = null
    val links: List<ICoreApimessagesBrowsePageLink>?
        get() = null
    val ownFilters: String?
        get() = null
    val source: String?
        get() = null
    val title: String?
        get() = null
    val url: String?
        get() = null
    /**
     * Declared separately from id, and each has its own null default, so one can be set while the
     * other stays null.
     */
    val _id: String?
        get() = null
}
