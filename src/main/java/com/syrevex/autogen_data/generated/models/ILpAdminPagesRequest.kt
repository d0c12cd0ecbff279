package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Admin page query fields, null by default; paging uses string page and perPage values, not
 * offset.
 */
interface ILpAdminPagesRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val page: String?
        get() = null
    val pageType: String?
        get() = null
    val perPage: String?
        get() = null
    val q: String?
        get() = null
}
