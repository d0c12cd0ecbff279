/*
 * A parcelable query for one titled row that filters by brand slugs, category uuids and csp slugs,
 * with a sort key; every field is optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCspRowQuery : Parcelable {
    val brandSlugs: List<String>?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val cspSlugs: List<String>?
        get() = null
    val rowTitle: String?
        get() = null
    val sort: String?
        get() = null
}
