/*
 * Bulk paging values as integers (limit, offset and total), each null when absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpBulkPagination : Parcelable {
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val total: Int?
        get() = null
}
