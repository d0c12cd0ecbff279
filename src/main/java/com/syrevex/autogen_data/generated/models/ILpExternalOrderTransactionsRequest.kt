/*
 * Bulk query for transactions by an id list and a merchandising UUID, paged with limit and offset
 * passed as strings; each defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionsRequest: Parcelable {
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val merchandisingUuid: String?
        get() = null
    val offset: String?
        get() = null
}
