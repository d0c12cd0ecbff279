/*
 * Parcelable admin page query using page and perPage strings instead of offset and limit, plus
 * ids, pageType and q; all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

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
