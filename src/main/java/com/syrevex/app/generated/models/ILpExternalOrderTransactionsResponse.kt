/*
 * Parcelable contract pairing a nullable transaction list with ILpBulkPagination meta; both
 * default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionsResponse : Parcelable {
    val externalOrderTransactions: List<ILpExternalOrderTransaction?>?
        get() = null
    val meta: ILpBulkPagination?
        get() = null
}
