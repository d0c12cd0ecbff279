/*
 * Parcelable contract with nullable ids and merchandisingUuid, plus limit and offset kept as
 * strings, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionsRequest : Parcelable {
    val ids: List<String?>?
        get() = null
    val limit: String?
        get() = null
    val merchandisingUuid: String?
        get() = null
    val offset: String?
        get() = null
}
