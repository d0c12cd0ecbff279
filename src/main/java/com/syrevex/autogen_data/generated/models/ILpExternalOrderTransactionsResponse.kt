/*
 * Response carrying a list of ILpExternalOrderTransaction plus ILpBulkPagination meta for paging;
 * both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionsResponse: Parcelable {
    val externalOrderTransactions: List<ILpExternalOrderTransaction>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
