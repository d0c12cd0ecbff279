/*
 * Search result whose year, count and cents amount are strings, not numbers, so callers must parse
 * them; all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTax1099kReportingThresholdSearchResult : Parcelable {
    val id: String?
        get() = null
    val region: String?
        get() = null
    val salesAmountCents: String?
        get() = null
    val transactionCount: String?
        get() = null
    val year: String?
        get() = null
}
