/*
 * Parcelable page index query with channel, id and page type filters, a q string and paging
 * fields, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminPageIndexRequest : Parcelable {
    val channels: List<String>?
        get() = null
    val ids: List<String>?
        get() = null
    /**
     * page and perPage are typed as String rather than as numbers.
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
