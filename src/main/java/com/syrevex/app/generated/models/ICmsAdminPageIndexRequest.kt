/*
 * Parcelable index query filtered by channels, ids, pageType and q, with every field null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminPageIndexRequest : Parcelable {
    val channels: List<String>?
        get() = null
    val ids: List<String>?
        get() = null
    /**
     * page and perPage are typed as String, not Int, so numeric values must be converted before
     * they are set.
     */
    val page: String?
        get() = null
    val pageType: String?
        get() = null
    val perPage: String?
        get() = null
    val q: String?
        get() = null
}
