package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPTransactionsSearchRequest : Parcelable {
    open val actionableStatuses: List<ReverbSearchLPTransactionsSearchRequestActionableStatus?>? get() = null
    /**
     * Date bounds are plain nullable strings; nothing here parses them or checks that after
     * precedes before.
     */
    open val createdAfter: String? get() = null
    open val createdBefore: String? get() = null
    open val filterPurchased: Boolean? get() = null
    open val releaseUuids: List<String?>? get() = null
    open val withAggregations: List<ReverbSearchLPTransactionsSearchRequestAggregation?>? get() = null
    open val withLimitedAggregations: IReverbSearchLimitedAggregation? get() = null
}
