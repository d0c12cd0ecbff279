/*
 * Label request fields, each null by default; limit and offset are strings here, unlike the
 * integers in ILpBulkPagination.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPILabelsRequest : Parcelable {
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val releaseIds: List<String>?
        get() = null
}
