package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPReleasesSearchRequest : Parcelable {
    open val countries: List<String?>? get() = null
    open val formatUuids: List<String?>? get() = null
    open val fullTextQuery: String? get() = null
    open val limit: Int? get() = null
    open val masterUuid: String? get() = null
    open val offset: Int? get() = null
    open val releaseDecades: List<String?>? get() = null
    open val sort: String? get() = null
    /**
     * withAggregations and withLimitedAggregations are independent, so overriding one leaves the
     * other null.
     */
    open val withAggregations: List<ReverbSearchLPReleasesSearchRequestAggregation?>? get() = null
    open val withInventory: Boolean? get() = null
    /**
     * Shares the IReverbSearchLimitedAggregation type with the transactions request.
     */
    open val withLimitedAggregations: IReverbSearchLimitedAggregation? get() = null
}
