/*
 * Parcelable template index query with ids, q and String-typed paging fields, all null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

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
