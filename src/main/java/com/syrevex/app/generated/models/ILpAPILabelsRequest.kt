/*
 * Parcelable label query filtered by release ids, paged by string limit and offset, all null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPILabelsRequest : Parcelable {
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val releaseIds: List<String>?
        get() = null
}
