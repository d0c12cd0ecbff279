package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchLPTransactionsSearchRequest : Parcelable {
    val filterPurchased: Boolean?
        get() = null
    val actionableStatuses: List<ReverbSearchLPTransactionsSearchRequestActionableStatus>?
        get() = null
    val releaseUuids: List<String>?
        get() = null
    /**
     * Both date bounds are plain Strings here, so the type enforces no date format.
     */
    val createdBefore: String?
        get() = null
    val createdAfter: String?
        get() = null
    val withAggregations: List<ReverbSearchLPTransactionsSearchRequestAggregation>?
        get() = null
    val withLimitedAggregations: IReverbSearchLimitedAggregation?
        get() = null
}
