/*
 * Parcelable index query with the same ids, page, perPage and q fields as the page query, minus
 * channels and pageType; page and perPage are Strings here too.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminPageTemplateIndexRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val page: String?
        get() = null
    val perPage: String?
        get() = null
    val q: String?
        get() = null
}
