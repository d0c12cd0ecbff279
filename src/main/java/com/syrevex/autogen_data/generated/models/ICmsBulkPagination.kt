/*
 * Parcelable paging counts for bulk results; limit, offset and total each stay null unless an
 * implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsBulkPagination : Parcelable {
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val total: Int?
        get() = null
}
