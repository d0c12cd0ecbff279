package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents the data for pagination in bulk operations.
 */
interface ILpBulkPagination : Parcelable {

    /**
     * limit, offset and total are each nullable, so any paging arithmetic must check all three
     * first.
     */
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val total: Int?
        get() = null
}
