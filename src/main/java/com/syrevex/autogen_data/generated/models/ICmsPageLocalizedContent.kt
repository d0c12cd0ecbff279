/*
 * Parcelable per-locale page text: title, description, meta title and description, action text and
 * url, breadcrumbs, search placeholder and custom variable data, all as strings. Every getter
 * defaults to null, so an unset field reads as absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageLocalizedContent : Parcelable {
    val actionText: String?
        get() = null
    val actionUrl: String?
        get() = null
    val breadcrumbs: String?
        get() = null
    val customVariableData: String?
        get() = null
    val description: String?
        get() = null
    val locale: String?
        get() = null
    val metaDescription: String?
        get() = null
    val metaTitle: String?
        get() = null
    val searchPlaceholder: String?
        get() = null
    val title: String?
        get() = null
}
